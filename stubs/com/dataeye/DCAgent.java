// Stand-in for the DataEye SDK: logs sessions in place of sending them.
package com.dataeye;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public class DCAgent {
    private static String appId, channel;
    private static long start;
    public static void initConfig(Context context, String id, String ch) {
        appId = id;
        channel = ch;
    }
    public static void onResume(Context context) {
        start = SystemClock.elapsedRealtime();
    }
    public static void onPause(Context context) {
        Log.i("DCAgent", appId + " " + channel + " " + (SystemClock.elapsedRealtime() - start) + "ms");
    }
}
