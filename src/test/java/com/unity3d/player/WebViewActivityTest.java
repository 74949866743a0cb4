/*
 * Opens WebViewActivity with the exact intent that MyActivity.showWebView asked to start for a
 * result, then inspects the page's views and its WebViewClient. The first test also hands the
 * page's result back to the game as a device would. It uses a shadow that records the result code
 * at the first finish.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.hy.zsxyzkb4.quick.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The web page that the game opens through MyActivity.showWebView.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest
{
    private static final String URL = "https://example.com/notice";

    private final MyActivity game = Robolectric.buildActivity(MyActivity.class).setup().get();

    private ShadowActivity.IntentForResult showWebView(String title)
    {
        game.showWebView(URL, title);
        // Robolectric does not launch the requested activity. It returns the recorded intent and
        // request code, and the tests then pass that intent to WebViewActivity themselves.
        return shadowOf(game).getNextStartedActivityForResult();
    }

    /** Keeps the result code that a page has when it first finishes, which is what a device hands back. */
    @Implements(Activity.class)
    public static class ResultAtFinishShadow extends ShadowActivity
    {
        /**
         * The field is static because Robolectric creates the shadow instance, so the test reads
         * the value through the class. It is not reset between tests.
         */
        static int resultAtFinish;

        @Implementation
        @Override
        protected void finish()
        {
            // Only the first finish records a code, since isFinishing is true afterwards. A later
            // finish or setResult cannot change the code the test hands back.
            if (!isFinishing()) resultAtFinish = getResultCode();
            super.finish();
        }
    }

    private WebViewActivity open(Intent intent)
    {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    @Config(shadows = ResultAtFinishShadow.class)
    public void pageShowsTitleLoadsUrlAndBackReturnsToGame()
    {
        game.initDeviceCallback("Device", "OnWebClosed");
        ShadowActivity.IntentForResult started = showWebView("公告");
        assertEquals(CommonUtil.SHOW_WEB_VIEW, started.requestCode);
        assertEquals(URL, started.intent.getStringExtra("url"));
        assertEquals("公告", started.intent.getStringExtra("title"));

        WebViewActivity page = open(started.intent);
        // Runs any work the page posted to the main looper during setup, so the view state checked
        // below is settled.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = page.findViewById(R.id.webview_toolbar_title);
        WebView webView = page.findViewById(R.id.web_view);
        View backButton = page.findViewById(R.id.webview_toolbar_backBtn);
        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_toolbar).getVisibility());
        assertEquals("公告", title.getText().toString());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" Rong/2.0 app/com.hy.zsxyzkb4.quick"));
        // A TouchDelegate on the back button's parent lets taps outside the button's own bounds
        // still reach it.
        assertNotNull(((View) backButton.getParent()).getTouchDelegate());

        backButton.performClick();
        assertEquals(CommonUtil.SHOW_WEB_VIEW, ResultAtFinishShadow.resultAtFinish);
        // The game receives the recorded code and result intent as if the page had returned. The
        // next line requires that this reaches the device callback with an empty message.
        shadowOf(game).receiveResult(started.intent, ResultAtFinishShadow.resultAtFinish, shadowOf(page).getResultIntent());
        assertEquals("Device.OnWebClosed(\"\")", MyActivityTest.lastLog("Unity"));
    }

    @Test
    public void emptyTitleHidesToolbar()
    {
        WebViewActivity page = open(showWebView("").intent);
        assertEquals(View.GONE, page.findViewById(R.id.webview_toolbar).getVisibility());
    }

    @Test
    public void onlyGoBackLinkClosesPage()
    {
        WebViewActivity page = open(showWebView("公告").intent);
        WebView webView = page.findViewById(R.id.web_view);

        // Both links must return false from shouldOverrideUrlLoading, and only the go-back link
        // may also finish the page.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertFalse(page.isFinishing());

        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "app://go_back"));
        assertTrue(page.isFinishing());
    }
}
