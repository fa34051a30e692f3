/*
 * Creates one LoggerHolder after native registration and exposes a static synchronized native
 * method returning an SdkManager.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

public class LoggerHolder extends BaseHolder {
    public static LoggerHolder INSTANCE;

    public static synchronized native SdkManager O000O0O00OO0OO0O0OO();

    static {
        NativeLoader.registerNatives(63);
        INSTANCE = new LoggerHolder();
    }
}
