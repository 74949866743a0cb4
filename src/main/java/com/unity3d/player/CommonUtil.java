package com.unity3d.player;

/**
 * Codes shared by MyActivity and WebViewActivity.
 */
public class CommonUtil
{
    // Request code of the web view, and the result code it closes with.
    public static final int SHOW_WEB_VIEW = 1001;
}
