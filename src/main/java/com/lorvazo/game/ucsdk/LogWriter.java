/*
 * Implements LogFormat with a single native method that takes a level, tag and message; loading
 * the class binds it and builds one decoded constant.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public class LogWriter implements LogFormat {
    public static final String DECODED_TEXT;

    static {
        NativeBinder.bind(161);
        DECODED_TEXT = ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(int level, String tag, String message);
}
