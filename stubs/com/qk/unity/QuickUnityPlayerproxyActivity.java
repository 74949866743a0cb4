package com.qk.unity;

import android.os.Bundle;
import android.util.Log;

import com.quicksdk.utility.AppConfig;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Stand-in for the channel SDK's Unity activity, which no registry serves. On create it loads the
 * SDK config from the app's assets and starts the SDK with the game's product code and key, which
 * here only means logging them.
 */
public abstract class QuickUnityPlayerproxyActivity extends UnityPlayerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppConfig.getInstance().load(this);
        Log.d("QuickSDK", "start: product code " + getProductCode() + ", product key " + getProductKey());
    }

    public abstract String getProductCode();

    public abstract String getProductKey();

    // Called by the game's script; the game's activity overrides it to show the privacy dialog.
    public void showPrivace()
    {
    }
}
