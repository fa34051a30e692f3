/*
 * Offers static logging entry points, all native, that take a message with format arguments and
 * optionally a Throwable, plus a Tracer that collects named entries with start and end times. The
 * static block calls NGxQssOrO.int_ and sets logTag, then loggable is computed from that tag at
 * VERBOSE level, and Tracer.ENABLED copies loggable when Tracer loads.
 */
package com.lorvazo.game.ucsdk;

import android.util.Log;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

import java.util.ArrayList;
import java.util.List;

public class Logger4 {

    public static String logTag;

    static {
        NGxQssOrO.int_(28);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static initializers run in source order, so logTag is already assigned when this runs;
     * moving this declaration above the static block would check logTag while it is still null.
     * The flag is computed once, so later changes to the device log level are not seen.
     */
    public static boolean loggable = Log.isLoggable(logTag, Log.VERBOSE);

    public static final String className = Logger4.class.getName();

    public static native void O000O0O00OO0O0OOOO0(String msg, Object... args);

    public static native String O000O0O00OO0O0OOO0O(String msg, Object... args);

    public static native void O000O0O00OO0O0OOO0O(String msg);

    public static native void O000O0O00OO0OO0O0OO(String msg, Object... args);

    public static native void O000O0O00OO0OO0OO0O(String msg, Object... args);

    public static native void O000O0O00OO0OO0OOO0(String msg, Object... args);

    public static native void O000O0O00OO0O0OOOO0(Throwable cause, String msg, Object... args);

    public static native void O000O0O00OO0O0OOO0O(Throwable cause, String msg, Object... args);

    public static class Tracer {

        static {
            NGxQssOrO.int_(145);
        }

        /**
         * Copied once when Tracer is initialized, so later assignments to the non-final
         * Logger4.loggable do not change it.
         */
        public static final boolean ENABLED = Logger4.loggable;
        public static final long NO_TIME = 0;

        public static class Entry {

            public final String name;
            public final long startTime, endTime;

            public Entry(String name, long startTime, long endTime) {
                this.name = name;
                this.startTime = startTime;
                this.endTime = endTime;
            }

        }

        public final List<Entry> entries = new ArrayList<Entry>();
        public boolean tracing = false;

        public final native long O000O0O00OO0O0OOO0O();

        public synchronized native void O000O0O00OO0O0OOO0O(String name);

        public synchronized native void O000O0O00OO0O0OOO0O(String name, long beginTime);

        @Override
        public native void finalize() throws Throwable;

    }

}
