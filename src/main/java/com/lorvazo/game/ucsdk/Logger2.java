/*
 * Static and instance logging helpers whose bodies are all native. They accept plain messages, tag
 * and message pairs with an optional level or throwable, format strings, a queue of lines, and map
 * or list payloads. Initialising the class binds the natives, builds a decoded constant, then
 * passes a NullLogSink to a LogManager overload. That call initialises LogManager first if needed,
 * so its default ThreadLogger is in place before the call runs.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.TreeMap;

public class Logger2 {
    public static final String DECODED_TEXT;

    static {
        NativeBinder.bind(92);
        DECODED_TEXT = ByteDecoder.decode(new byte[]{},
                new byte[]{});
        // Runs once, when Logger2 is first initialised, and only after binding, so this class's
        // natives are ready by then.
        LogManager.O000O0O00OO0O0OOO0O(new NullLogSink());
    }

    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(String message);

    public static native void O000O0O00OO0O0OOO0O(String message, Object arg);

    public static native void O000O0O00OO0O0OOO0O(String message, Object arg, Throwable error);

    public static native void O000O0O00OO0O0OOO0O(String tag, String message);

    public static native void O000O0O00OO0O0OOO0O(String tag, String message, int level);

    public static native void O000O0O00OO0O0OOO0O(String tag, String message, Throwable error);

    public static native void O000O0O00OO0O0OOO0O(String format, Object... args);

    public static native void O000O0O00OO0O0OOO0O(Queue<String> lines);

    public static native void O000O0O00OO0O0OOOO0();

    public static native void O000O0O00OO0O0OOOO0(String message);

    public static native void O000O0O00OO0O0OOOO0(String tag, String message, int level);

    public static native void O000O0O00OO0OO0O0OO();

    public static native void O000O0O00OO0OO0O0OO(String message);

    /**
     * Unlike the static methods, these instance methods need a Logger2 object; the class declares
     * no constructor, so the default no-argument one is used.
     */
    public native void O000O0O00OO0O0OOO0O(int first, int second, List<String> lines);

    public native void O000O0O00OO0O0OOO0O(HashMap<String, Object> map);

    public native void O000O0O00OO0O0OOO0O(List list);

    public native void O000O0O00OO0O0OOO0O(TreeMap<String, List> tree);

    public native boolean O000O0O00OO0OO0OO0O();
}
