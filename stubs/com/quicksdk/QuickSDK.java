package com.quicksdk;

/**
 * Stand-in for the channel SDK's settings, which no registry serves. No channel exit dialog,
 * unless a test's own call sets one.
 */
public class QuickSDK
{
    private static final QuickSDK instance = new QuickSDK();
    private boolean showExitDialog = false;

    public static QuickSDK getInstance()
    {
        return instance;
    }

    public boolean isShowExitDialog()
    {
        return showExitDialog;
    }

    // For tests only: plays a channel that shows its own exit dialog.
    public void setShowExitDialog(boolean show)
    {
        showExitDialog = show;
    }
}
