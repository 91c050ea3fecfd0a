/*
 * Robolectric test expecting currentThreadTimeMillis to advance exactly 1500 ms across a
 * SystemClock sleep.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void givesThreadTime() {
        // Empty anonymous implementation, so the interface's default method is what runs.
        Clock clock = new Clock() {};
        long before = clock.currentThreadTimeMillis();
        SystemClock.sleep(1500);
        assertEquals(before + 1500, clock.currentThreadTimeMillis());
    }
}
