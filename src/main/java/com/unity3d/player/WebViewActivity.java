package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hy.zsxyzkb4.quick.R;

public class WebViewActivity extends Activity implements View.OnClickListener{
    private WebView webView;
    private FrameLayout toolBarView = null;
    private WebChromeClient chromeClient = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        toolBarView = findViewById(R.id.webview_toolbar);
        Button backButton = findViewById(R.id.webview_toolbar_backBtn);
        backButton.setOnClickListener(this);

        // 扩大返回按钮的点击区域
        View parentView = (View) backButton.getParent();
        // Posted so it runs after layout, when getHitRect returns the button's real bounds. The
        // touch area grows by 50 px up, down and left and by 100 px right; for example, bounds
        // (10,10,60,60) become (-40,-40,160,110).
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                backButton.getHitRect(rect);
                rect.top -= 50;
                rect.bottom += 50;
                rect.left -= 50;
                rect.right += 100;
                parentView.setTouchDelegate(new TouchDelegate(rect, backButton));
            }
        });

        Intent intent = this.getIntent();
        String title = intent.getStringExtra("title");
        if(title == null || title.isEmpty()) {
            toolBarView.setVisibility(View.GONE);
        }

        TextView title_view = findViewById(R.id.webview_toolbar_title);
        title_view.getPaint().setFakeBoldText(true);

        if (title != null && title.length() > 0) {
            title_view.setText(title);
        } else {
            title_view.setText("");
        }

        String url = intent.getStringExtra("url");
        webView = findViewById(R.id.web_view);
        // about:blank is shown while the settings below are applied, and the real url is loaded
        // only at the end of onCreate.
        webView.loadUrl("about:blank");
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setGeolocationEnabled(true);

        // This is the inner WebViewClient subclass, not the framework class, so go_back links are
        // intercepted.
        webView.setWebViewClient(new WebViewClient());
        chromeClient = new WebChromeClient();
        webView.setWebChromeClient(chromeClient);

        // 这个是内核加载的方式,可以选择只用缓存,只用网络,或是两者相结合
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存,只从网络获取数据.
        //屏幕适配
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // Appends a marker and the app package name to the default user agent, which relies on
        // MyActivity.onCreate having already set the static context.
        webSetting.setUserAgentString(webView.getSettings().getUserAgentString() + " Rong/2.0 app/" + MyActivity.GetContext().getPackageName());
        webSetting.setSupportZoom(false);
        //播放视频
        webSetting.setPluginState(WebSettings.PluginState.ON);
        webSetting.setLoadWithOverviewMode(true);

        //本地地址加载的js不允许跨域访问
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSetting.setAllowFileAccessFromFileURLs(false);
            webSetting.setAllowUniversalAccessFromFileURLs(false);
        }
        //兼容Android 5.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        Log.d("WebView", url);
        webView.loadUrl(url);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.webview_toolbar_backBtn) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The result code is SHOW_WEB_VIEW with an empty intent, but MyActivity inspects only the
        // request code.
        setResult(CommonUtil.SHOW_WEB_VIEW, new Intent());
        super.onBackPressed();

        finish();
    }

    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The older String-based overload and the WebResourceRequest overload both route to
            // handleUri, so either callback path gets the same handling.
            return handleUri(Uri.parse(url));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUri(request.getUrl());
        }

        // app://go_back 关闭页面
        private boolean handleUri(Uri uri) {
            String scheme = uri.getScheme();
            String host = uri.getAuthority();
            if (scheme.equals("app") && host.equals("go_back")) {
                onBackPressed();
            }
            return false;
        }
    }}
