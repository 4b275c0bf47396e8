/*
 * Stand-in for the Unity engine's player activity (the engine is the host and is not rebuilt here).
 * It is a plain Activity that shows no player.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
