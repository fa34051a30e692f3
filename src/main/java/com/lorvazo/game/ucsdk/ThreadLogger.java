/*
 * LogSink2 implementation that LogManager installs as its default sink; it holds a per-thread tag
 * in a ThreadLocal and a shared list of LogEntry records. All methods are native. The two that
 * take a level and a throwable are synchronized on the instance, so calls to them from different
 * threads run one at a time. Three final methods sit outside the interface, and two of them return
 * strings, one built from a format and arguments.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

import java.util.ArrayList;
import java.util.List;

public class ThreadLogger implements LogSink2 {
    public static final int VERBOSE = 2;
    /**
     * Each thread sees its own value, which is null until set on that thread, so a tag set on one
     * thread is not seen by another.
     */
    public final ThreadLocal<String> threadTag = new ThreadLocal<>();
    /**
     * A plain ArrayList with no locking of its own; only the synchronized methods below hold this
     * instance's monitor.
     */
    public final List<LogEntry> entries = new ArrayList<>();

    static {
        NativeBinder.bind(119);
    }

    @Override
    public native LogSink2 O000O0O00OO0O0OOO0O(String tag);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(int level, String tag, String message, Throwable error);

    public final synchronized native void O000O0O00OO0O0OOO0O(int level, Throwable error, String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(LogEntry logEntry);

    @Override
    public native void O000O0O00OO0O0OOO0O(Object value);

    @Override
    public native void O000O0O00OO0O0OOO0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(Throwable error, String format, Object... args);

    public final native String O000O0O00OO0O0OOOO0();

    @Override
    public native void O000O0O00OO0O0OOOO0(String message);

    @Override
    public native void O000O0O00OO0O0OOOO0(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0O0OO(String message);

    @Override
    public native void O000O0O00OO0OO0O0OO(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0OO0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0OOO0(String format, Object... args);

    @Override
    public native void O000O0O00OO0OOO0O0O(String format, Object... args);

    public final native String O000O0O00OO0OOO0OO0(String format, Object... args);
}
