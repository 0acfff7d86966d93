// Stand-in for the Unity player, the host program: not rebuilt.
package com.unity3d.player;

/**
 * Empty body in this stub, unlike Unity's class, which creates and shows a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
