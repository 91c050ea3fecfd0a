/*
 * Gives a default currentThreadTimeMillis that delegates to Clock$$CC.
 */
package com.google.android.gms.common.util;

public interface Clock {
    default long currentThreadTimeMillis() {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
