/*
 * Runs the launch under Robolectric. LaunchActivity is set up, the paused main looper is advanced
 * by the splash delay, and the test checks which activity was then started. The second test sets
 * up MyActivity from that intent and compares its product code and key with the asset file.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.quicksdk.QuickSdkSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Properties;

/**
 * Starts the app as Android does: the launcher's splash, then the game activity from the intent the
 * splash sends. Run alone (README) it shows the app's log on the console.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Before
    public void showLog()
    {
        ShadowLog.stream = System.out;
    }

    private Intent launchUntilSplashEnds(LaunchActivity launch)
    {
        // Advancing by exactly SPLASH_MILLIS runs the callback that the splash posted with that
        // delay. The launcher's shadow then gives the intent it started, or null if it started
        // none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuickSdkSplashActivity.SPLASH_MILLIS));
        return shadowOf(launch).getNextStartedActivity();
    }

    @Test
    public void splashEndOpensGameAndFinishesLauncher()
    {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Setup alone starts nothing, so the game opens only once the splash delay has passed.
        assertEquals(null, shadowOf(launch).getNextStartedActivity());

        Intent next = launchUntilSplashEnds(launch);

        assertEquals(MyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.isFinishing());
        assertSame(launch, MyActivity.LaunchAct);
    }

    @Test
    public void gameReadsProductCodeAndKeyFromSdkConfig() throws Exception
    {
        Intent next = launchUntilSplashEnds(Robolectric.buildActivity(LaunchActivity.class).setup().get());
        MyActivity game = Robolectric.buildActivity(MyActivity.class, next).setup().get();

        Properties config = new Properties();
        // The relative path is resolved from the working directory, so the test must run from the
        // module folder.
        try (InputStream in = new FileInputStream("src/main/assets/sdk_config.properties")) {
            config.load(in);
        }
        assertSame(RuntimeEnvironment.getApplication(), MyActivity.GetContext());
        assertEquals(config.getProperty("product_code"), game.getProductCode());
        assertEquals(config.getProperty("product_key"), game.getProductKey());
    }
}
