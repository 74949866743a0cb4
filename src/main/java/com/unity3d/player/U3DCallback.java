/*
 * Fixes a game object name and a method name at construction; each SendMessage then forwards one
 * string to that pair through UnityPlayer.UnitySendMessage.
 */
package com.unity3d.player;

/**
 * A method on a Unity game object, registered from script, that receives messages from Java.
 */
public class U3DCallback
{
    private final String _objName;
    private final String _funcName;

    public U3DCallback(String objName, String funcName)
    {
        _objName = objName;
        _funcName = funcName;
    }

    public void SendMessage(String message)
    {
        UnityPlayer.UnitySendMessage(_objName, _funcName, message);
    }
}
