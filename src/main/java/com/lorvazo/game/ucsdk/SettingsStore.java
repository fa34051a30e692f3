/*
 * Static settings helper with native getters, setters and boolean checks keyed by strings, plus
 * six key constants built when the class loads. PREFIX is decoded in two stages, ByteDecoder and
 * then Base64. Each KEY_n appends one more decoded piece to the key before it, so every key starts
 * with PREFIX and with every shorter key.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public class SettingsStore {
    /**
     * EMPTY and DEFAULT_VALUE are compile-time constants that get inlined into callers, so
     * changing them means recompiling those callers too.
     */
    public static final String EMPTY = "";
    public static final int DEFAULT_VALUE = 0;
    public static final String PREFIX;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;

    static {
        NativeBinder.bind(137);
        // Must run before the keys, since KEY_1 is built from PREFIX; text that is not valid
        // Base64 would throw here and fail class initialisation.
        PREFIX = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        // Each key extends the previous one.
        KEY_1 = PREFIX + ByteDecoder.decode(new byte[]{},
                new byte[]{});
        // The order matters, because each line reads the key assigned just before it; swapping two
        // lines would read a blank final field, which the compiler rejects.
        KEY_2 = KEY_1 + ByteDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_3 = KEY_2 + ByteDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_4 = KEY_3 + ByteDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_5 = KEY_4 + ByteDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_6 = KEY_5 + ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static native int O000O0O00OO0O0OOO0O();

    public static native int O000O0O00OO0O0OOO0O(String key);

    public static native void O000O0O00OO0O0OOO0O(int value);

    public static native void O000O0O00OO0O0OOO0O(String key, int value);

    public static native void O000O0O00OO0O0OOO0O(boolean flag);

    public static native boolean O000O0O00OO0O0OOO0O(String first, String second);

    public static native int O000O0O00OO0O0OOOO0(String key);

    public static native void O000O0O00OO0O0OOOO0(String key, int value);

    public static native boolean O000O0O00OO0O0OOOO0();

    public static native boolean O000O0O00OO0OO0O0OO();

    public static native boolean O000O0O00OO0OO0O0OO(String key);

    public static native void O000O0O00OO0OO0OO0O();

    public static native boolean O000O0O00OO0OO0OO0O(String key);

    public static native void O000O0O00OO0OO0OOO0();

    public static native boolean O000O0O00OO0OO0OOO0(String key);

    public static native boolean O000O0O00OO0OOO0O0O(String key);

    public static native boolean O000O0O00OO0OOO0OO0(String key);

    public static native void O000O0O00OO0OOOO0O0(String key);

    public static native void O000O0O00OOO0O0O0OO(String key);

    public static native void O000O0O00OOO0O0OO0O(String key);

    public static native void O000O0O00OOO0O0OOO0(String key);
}
