/*
 * Robolectric test that MiviVexActivity, driven through setup and then pause, finishes itself and
 * logs one DCAgent session line.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
    @Test
    public void launchOpensGameAndLogsSession() {
        assertTrue(Robolectric.buildActivity(MiviVexActivity.class).setup().pause().get().isFinishing());
        // The log text is id, channel, then elapsed milliseconds, so this prefix checks only the
        // values given to initConfig, not the timing.
        assertTrue(ShadowLog.getLogsForTag("DCAgent").get(0).msg.startsWith("YOUR_DATAEYE_APP_ID PaPa "));
    }
}
