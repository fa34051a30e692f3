/*
 * Static logging front that holds one shared LogSink2 in sink, which a ThreadLogger fills when the
 * class loads. The level constants match Android's Log priorities, from VERBOSE 2 to ASSERT 7. The
 * overloads are all native and take a level, tag, message and throwable, a LogEntry, a format with
 * arguments, a plain value, or a replacement sink.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public final class LogManager {
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    /**
     * Public and not final, so it can be replaced at run time; Logger2's static block hands a
     * NullLogSink to one of the native overloads of this class.
     */
    public static LogSink2 sink;

    static {
        NativeBinder.bind(102);
        // Set right after binding, so sink is non-null as soon as initialisation finishes.
        sink = new ThreadLogger();
    }

    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(int level, String tag, String message, Throwable error);

    public static native void O000O0O00OO0O0OOO0O(LogEntry logEntry);

    public static native void O000O0O00OO0O0OOO0O(LogSink2 logSink);

    public static native void O000O0O00OO0O0OOO0O(Object value);

    public static native void O000O0O00OO0O0OOO0O(String message);

    public static native void O000O0O00OO0O0OOO0O(String format, Object... args);

    public static native void O000O0O00OO0O0OOO0O(Throwable error, String format, Object... args);

    public static native LogSink2 O000O0O00OO0O0OOOO0(String tag);

    public static native void O000O0O00OO0O0OOOO0(String format, Object... args);

    public static native void O000O0O00OO0OO0O0OO(String message);

    public static native void O000O0O00OO0OO0O0OO(String format, Object... args);

    public static native void O000O0O00OO0OO0OO0O(String format, Object... args);

    public static native void O000O0O00OO0OO0OOO0(String format, Object... args);

    public static native void O000O0O00OO0OOO0O0O(String format, Object... args);
}
