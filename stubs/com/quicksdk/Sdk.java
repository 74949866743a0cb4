package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the channel SDK's entry point, which no registry serves: its privacy-consent dialog
 * and its exit.
 */
public class Sdk
{
    private static final Sdk instance = new Sdk();

    public static Sdk getInstance()
    {
        return instance;
    }

    public void showPrivace(Activity activity, final BaseCallBack callBack)
    {
        new AlertDialog.Builder(activity)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意隐私政策后进入游戏。")
                .setCancelable(false)
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onSuccess();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onFailed();
                    }
                }).show();
    }

    public void exit(Activity activity)
    {
        activity.finish();
    }
}
