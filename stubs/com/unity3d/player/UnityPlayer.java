package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player, which no registry serves. It only writes each message
 * that the Java layer sends to the game to the log, one line naming the game object, the method and
 * the message.
 */
public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        Log.i("Unity", gameObject + "." + method + "(\"" + message + "\")");
    }
}
