/*
 * Splash screen with a white background; when it ends, it starts MyActivity, stores itself in
 * MyActivity.LaunchAct for later closing, then finishes.
 */
package com.unity3d.player;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class LaunchActivity extends QuickSdkSplashActivity
{
    @Override
    public void onSplashStop() {
        startActivity(new Intent(LaunchActivity.this, MyActivity.class)); // 跳转到实际的unity游戏Activity
        MyActivity.LaunchAct= this;
        finish();
    }
    @Override
    public int getBackgroundColor() {
        return Color.WHITE; // Splash 背景色
    }
}
