package com.quicksdk;

/**
 * Stand-in for the channel SDK's result callback, which no registry serves.
 */
public interface BaseCallBack
{
    void onSuccess(Object... args);

    void onFailed(Object... args);
}
