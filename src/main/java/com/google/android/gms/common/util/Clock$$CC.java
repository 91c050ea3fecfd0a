/*
 * Supplies a static fallback that returns the calling thread's CPU time in milliseconds, as
 * reported by SystemClock.currentThreadTimeMillis, and takes the Clock it serves as an argument.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Trace;

// Default implementation of Clock.currentThreadTimeMillis for the desugared interface.
public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // The time is read once, before any Trace call, so time spent in those calls on this
        // thread is not part of the result.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Trace results are never used and markValue always gets zero, so the returned value
        // depends only on the reading above.
        Trace.markValue(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.markValue(0);
        Trace.mark();
        Trace.markValue(0);
        Trace.mark();
        Trace.markValue(0);
        Trace.markValue(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.markValue(0);
        Trace.mark();
        Trace.markValue(0);
        Trace.markValue(0);
        Trace.mark();
        Trace.markValue(0);
        Trace.markValue(0);
        Trace.mark();
        Trace.mark();
        Trace.markValue(0);
        Trace.markValue(0);
        Trace.mark();
        Trace.mark();
        Trace.markValue(0);
        Trace.mark();
        Trace.mark();
        Trace.markValue(0);
        Trace.markValue(0);
        Trace.mark();
        return currentThreadTimeMillis;
    }
}
