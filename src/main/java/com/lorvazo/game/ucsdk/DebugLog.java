/*
 * Holds a static enabled flag, which is false after the class loads, and one decoded string; its
 * logging-style entry points are native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public class DebugLog {
    public static final String DECODED_TEXT;
    public static boolean enabled;

    static {
        NativeBinder.bind(231);
        DECODED_TEXT = ByteDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts disabled; because the field is public and not final, any caller can switch it at
        // run time.
        enabled = false;
    }

    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(String extra);

    public static native void O000O0O00OO0O0OOOO0(String extra);

    public static native void O000O0O00OO0OO0O0OO(String extra);
}
