// Stand-in for the Unity player, an engine not rebuilt here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's class, which creates and runs the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
