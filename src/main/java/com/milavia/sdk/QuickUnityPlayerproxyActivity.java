package com.milavia.sdk;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The activity that hosts the Unity player; the game's activities extend it.
 */
public class QuickUnityPlayerproxyActivity extends UnityPlayerActivity {
}
