/*
 * Calls MyActivity's script-facing methods on an activity that has been created, started and
 * resumed, and checks what they do by indirect means. Unity messages show up as log lines under
 * the Unity tag, because UnityPlayer.UnitySendMessage here only logs them. Dialogs are read
 * through ShadowAlertDialog, and quitting is seen through isFinishing or a trapped System.exit.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.quicksdk.QuickSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.List;

/**
 * MyActivity's public methods called as the game's Unity scripts call them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private final ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup();
    private final MyActivity game = controller.get();

    /**
     * Returns the message of the newest entry under the tag, or null when there is none. It is
     * static and package-visible so that WebViewActivityTest checks Unity messages the same way.
     */
    static String lastLog(String tag)
    {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    private void click(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        // Idling the main looper runs whatever the click handler posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressBack()
    {
        // The back key must not be reported as handled. The latest dialog is fetched afterwards
        // and is null if none was shown since the last reset.
        assertFalse(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void callbacksDeliverToTheirGameObjects()
    {
        game.initLoginCallback("Login", "OnLogin");
        game.initDeviceCallback("Device", "OnDevice");
        game.initPrivaceCallback("Privace", "OnPrivace");

        // The callback fields are read directly, which works because they are not private.
        game._loginCallback.SendMessage("a");
        assertEquals("Login.OnLogin(\"a\")", lastLog("Unity"));
        game._deviceCallback.SendMessage("b");
        assertEquals("Device.OnDevice(\"b\")", lastLog("Unity"));
        game._privaceCallback.SendMessage("c");
        assertEquals("Privace.OnPrivace(\"c\")", lastLog("Unity"));
    }

    @Test
    public void privacyAgreeSendsP1AndRefuseSendsP0()
    {
        game.initPrivaceCallback("Privace", "OnPrivace");

        game.showPrivace();
        click((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Privace.OnPrivace(\"p1\")", lastLog("Unity"));

        game.showPrivace();
        click((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Privace.OnPrivace(\"p0\")", lastLog("Unity"));
    }

    @Test
    public void backKeyAsksBeforeQuitting()
    {
        AlertDialog dialog = pressBack();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("退出", shadow.getTitle().toString());
        assertEquals("是否退出游戏?", shadow.getMessage().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Cancelling only dismisses the dialog; the game must keep running.
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());

        dialog = pressBack();
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void backKeyUsesChannelExitWhenTheChannelShowsOne()
    {
        // QuickSDK.getInstance returns one shared object, so the flag is cleared in finally;
        // otherwise later tests would see a channel exit dialog.
        QuickSDK.getInstance().setShowExitDialog(true);
        try {
            // Clears dialogs from earlier tests, so a null latest dialog proves this press showed
            // none.
            ShadowAlertDialog.reset();
            pressBack();
            assertNull(ShadowAlertDialog.getLatestDialog());
            assertTrue(game.isFinishing());
        } finally {
            QuickSDK.getInstance().setShowExitDialog(false);
        }
    }

    @Test
    public void destroyFinishesSplashAndExitsWithZero()
    {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).create().get();
        MyActivity.LaunchAct = launch;
        MyActivity.EnterUnityDone = true;
        // A one-element array lets the anonymous manager record the status; -1 remains if exit is
        // never called.
        final int[] exitStatus = {-1};
        SecurityManager old = System.getSecurityManager();
        // checkExit records the status and throws, so System.exit cannot end the test JVM.
        // checkPermission is empty, so all other permissions still pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Destroy is expected to reach System.exit, whose exception is swallowed here; the
            // previous manager is restored whatever happens.
            controller.destroy();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(old);
        }
        assertEquals(0, exitStatus[0]);
        assertTrue(launch.isFinishing());
        assertNull(MyActivity.LaunchAct);
        assertFalse(MyActivity.EnterUnityDone);
    }

    @Test
    public void autoLoginAndLogoutWriteTheirLogLines()
    {
        game.autoLogin();
        assertEquals("自动登录", lastLog("autoLogin"));
        game.logout();
        assertEquals("退出登录", lastLog("logout"));
    }
}
