/*
 * Holds eleven string constants, decoded when the class loads, and three native methods that take
 * a Class and a target object. The one form that also takes a name returns an Object. NAME_0 comes
 * straight from ByteDecoder, while the other ten go through an extra Base64 step.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public class ReflectHelper {
    public static final String NAME_0;
    public static final String NAME_1;
    public static final String NAME_2;
    public static final String NAME_3;
    public static final String NAME_4;
    public static final String NAME_5;
    public static final String NAME_6;
    public static final String NAME_7;
    public static final String NAME_8;
    public static final String NAME_9;
    public static final String NAME_10;

    static {
        // Binding runs before any name is built, which matches the order used in the other classes
        // here.
        NativeBinder.bind(163);
        NAME_0 = ByteDecoder.decode(new byte[]{},
                new byte[]{});
        // Each of these ten decodes in two stages: ByteDecoder gives Base64 text,
        // android.util.Base64.decode with flag 0 (DEFAULT) turns it into bytes, and new String
        // reads those bytes with the platform default charset. Text that is not valid Base64 makes
        // Base64.decode throw IllegalArgumentException, which here surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        NAME_1 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_2 = new String(Base64.decode(ByteDecoder.decode(new byte[]{},
                new byte[]{}), 0));
        NAME_3 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_4 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_5 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_6 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_7 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_8 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0));
        NAME_9 = new String(Base64.decode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
        NAME_10 = new String(Base64.decode(ByteDecoder.decode(new byte[]{},
                new byte[]{}), 0));
    }

    /**
     * The only method here that returns a value; the other two are void and take just the Class
     * and the target.
     */
    public static native Object O000O0O00OO0O0OOO0O(Class<?> type, Object target, String name);

    public static native void O000O0O00OO0O0OOO0O(Class<?> type, Object target);

    public static native void O000O0O00OO0O0OOOO0(Class<?> type, Object target);
}
