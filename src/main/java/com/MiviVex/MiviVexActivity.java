/*
 * Launcher screen that sets up DataEye analytics when created, reports each resume and pause to it
 * for session timing, and on every resume opens the Unity player activity and closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {
    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID","PaPa");
    }
    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this); // 统计时长
        // 在此处实现跳转到主Activity
        startGameActivity();
    }
    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }
    private void startGameActivity() {
        try {
            // The class is looked up by name at runtime; if the lookup or launch throws, the error
            // is only printed and this screen stays open.
            Class<?> cls =  Class.forName("com.unity3d.player.UnityPlayerActivity");
            Intent intent = new Intent(this, cls);
            startActivity(intent);
            // Finishing removes this screen from the back stack.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
