/*
 * Game activity that bridges the game and the QuickSDK platform SDK. Game code registers reply
 * targets (an object name and a function name) through the init*Callback methods, which build
 * U3DCallback instances on the UI thread. Later events answer through those targets: the privacy
 * dialog outcome goes to the privacy target, and returning from WebViewActivity goes to the device
 * target. onCreate sets the static app and _context fields so other classes can reach the running
 * instance and the application context. Destroying this activity also finishes the splash activity
 * stored in LaunchAct and ends the process.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.qk.unity.QuickUnityPlayerproxyActivity;
import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.utility.AppConfig;

public class MyActivity extends QuickUnityPlayerproxyActivity {

    private static  final String AppId = "30889";

    public static boolean EnterUnityDone;
    public static MyActivity app;
    /**
     * Set by LaunchActivity right after it starts this activity; onDestroy finishes it and clears
     * it.
     */
    public static Activity LaunchAct;

    private static Context _context;
    public U3DCallback _loginCallback;
    public U3DCallback _deviceCallback;
    public U3DCallback _privaceCallback;
    private boolean _hykbLog = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("Create", "应用启动");
        super.onCreate(savedInstanceState);
        // Kept static so GetContext can serve classes that hold no activity reference, such as
        // WebViewActivity's user-agent setup; it stays null until this line runs.
        _context = getApplicationContext();
        app = this;
    }

    @Override
    public void onStart()
    {
        super.onStart();

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Finishes the splash activity if one is still recorded, then clears that reference and
        // resets EnterUnityDone.
        if (LaunchAct != null)
        {
            LaunchAct.finish();
            LaunchAct = null;
            EnterUnityDone = false;
        }
        // Terminates the whole process after the activity is destroyed, so no other component of
        // the app keeps running.
        System.exit(0);
    }
    @Override
    public String getProductCode()
    {
        // The SDK base class asks for these credentials, and they are looked up by key in the app
        // configuration rather than written into the code.
        return AppConfig.getInstance().getConfigValue("product_code");
    }

    @Override
    public String getProductKey()
    {
        return AppConfig.getInstance().getConfigValue("product_key");
    }

    public static Context GetContext() {
        return _context;
    }

    public void initLoginCallback(final String objName, final String funcName)
    {
        // The assignment is posted to the UI thread, so the field stays unchanged until that
        // runnable runs, and a callback fired before then still sees the previous value.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _loginCallback = new U3DCallback(objName, funcName);
            }
        });

    }

    public void initDeviceCallback(final String objName, final String funcName)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _deviceCallback = new U3DCallback(objName, funcName);
            }
        });
    }
    public void initPrivaceCallback(final String objName, final String funcName)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _privaceCallback = new U3DCallback(objName, funcName);
            }
        });
    }
    @Override
    public void showPrivace(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Requires initPrivaceCallback to have completed first, because both outcomes
                // report through _privaceCallback: p1 on success and p0 on failure.
                Sdk.getInstance().showPrivace(app, new BaseCallBack(){
                    @Override
                    public void onSuccess(Object... args) {
                        _privaceCallback.SendMessage("p1");
                    }

                    @Override
                    public void onFailed(Object... args) {
                        _privaceCallback.SendMessage("p0");
                    }
                });
            }
        });
    }
    public void showWebView(String url, String title) {
        Intent intent = new Intent(MyActivity.this, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // onActivityResult matches on this request code when the web page closes.
        startActivityForResult(intent, CommonUtil.SHOW_WEB_VIEW);
    }

    public void autoLogin(){
        Log.d("autoLogin", "自动登录");
    }

    public void logout(){
        Log.d("logout", "退出登录");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CommonUtil.SHOW_WEB_VIEW) {
            _deviceCallback.SendMessage("");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //手机 点击返回按钮关闭app
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the SDK supplies its own exit dialog, the SDK handles confirmation. Otherwise a
            // local dialog asks, and confirming finishes this activity, which leads to onDestroy
            // and process exit.
            if(QuickSDK.getInstance().isShowExitDialog()){
                Sdk.getInstance().exit(app);
            }else {
                // 如果没有sdk退出弹窗，可以在这里添加自己的退出逻辑
                new AlertDialog.Builder(app)
                        .setTitle("退出")
                        .setMessage("是否退出游戏?")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        app.finish();
                                    }

                                }).setNegativeButton("取消", null).show();
            }
        }

        // Returns false for every key, reporting the event as not consumed.
        return false;
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
