package com.quicksdk.utility;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the channel SDK's config, which no registry serves: the key=value lines of the
 * sdk_config.properties file in the app's assets.
 */
public class AppConfig
{
    private static final AppConfig instance = new AppConfig();
    private final Properties values = new Properties();

    public static AppConfig getInstance()
    {
        return instance;
    }

    public void load(Context context)
    {
        try (InputStream in = context.getAssets().open("sdk_config.properties")) {
            values.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("SDK config sdk_config.properties is missing from the assets", e);
        }
    }

    public String getConfigValue(String key)
    {
        return values.getProperty(key);
    }
}
