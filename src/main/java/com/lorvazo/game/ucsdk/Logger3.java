/*
 * Implements LogSink with five settings (level, depth, enabled flag, LogFormat handler and tag)
 * fixed once at construction from the nested Builder. Every other method of both classes runs in
 * native code registered in each class's own static initializer, including the static method
 * returning a Builder and the Builder method returning a Logger3. The Builder's Java constructor
 * supplies defaults that its native Builder-returning methods start from.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

public class Logger3 implements LogSink {
    /**
     * These characters are assigned in the static initializer, not at declaration, so they are not
     * compile-time constants and reading them forces Logger3's initialization, native registration
     * included.
     */
    public static final char BOX_BOTTOM_LEFT;
    public static final char BOX_MID_LEFT;
    public static final char BOX_TOP_LEFT;
    public static final char BOX_VERTICAL;
    /**
     * CALLER_DEPTH and LINE_LIMIT are compile-time constants inlined into callers, so reading them
     * does not initialize Logger3.
     */
    public static final int CALLER_DEPTH = 5;
    public static final String CONST_TEXT_1;
    public static final String CONST_TEXT_2;
    public static final String CONST_TEXT_3;
    public static final String CONST_TEXT_4;
    public static final String CONST_TEXT_5;
    public static final int LINE_LIMIT = 4000;
    /**
     * Copied from the Builder and final; the handler reference is shared with the Builder rather
     * than copied, so both point at the same LogFormat object.
     */
    public final int level;
    public final int depth;
    public final boolean enabled;
    public final LogFormat handler;
    public final String tag;

    public final native void O000O0O00OO0O0OOO0O(int level, String message);

    public final native void O000O0O00OO0O0OOO0O(int level, String message, int code);

    static {
        // Registration runs before any text constant or box character is assigned.
        NativeLoader.registerNatives(251);
        CONST_TEXT_1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        CONST_TEXT_2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        CONST_TEXT_3 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        CONST_TEXT_4 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        CONST_TEXT_5 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        BOX_TOP_LEFT = '┌';
        BOX_BOTTOM_LEFT = '└';
        BOX_MID_LEFT = '├';
        BOX_VERTICAL = '│';
    }

    public Logger3(Builder builder) {
        // The builder is checked before any of its fields is read.
        Preconditions.checkNotNull(builder);
        this.level = builder.level;
        this.depth = builder.depth;
        this.enabled = builder.enabled;
        this.handler = builder.handler;
        this.tag = builder.tag;
    }

    public static native Builder O000O0O00OO0O0OOO0O();

    @Override // com.lorvazo.game.ucsdk.LogSink
    public native void O000O0O00OO0O0OOO0O(int level, String tag, String message);

    public final native int O000O0O00OO0O0OOO0O(StackTraceElement[] stackTrace);

    public final native String O000O0O00OO0O0OOO0O(String message);

    public final native void O000O0O00OO0O0OOOO0(int code, String message);

    public final native void O000O0O00OO0O0OOOO0(int level, String tag, String message);

    public final native String O000O0O00OO0O0OOOO0(String message);

    public final native void O000O0O00OO0OO0O0OO(int level, String message);

    public final native void O000O0O00OO0OO0O0OO(int level, String tag, String message);

    /**
     * Public mutable fields hold settings until Logger3's constructor copies them, so changing a
     * Builder afterwards does not alter a Logger3 already built from it.
     */
    public static class Builder {
        public int depth;
        public boolean enabled;
        public LogFormat handler;
        public int level;
        public String tag;

        static {
            NativeLoader.registerNatives(249);
        }

        public Builder() {
            // Defaults are level 2, depth 0 and enabled true; handler is never assigned here, so
            // it starts null.
            this.level = 2;
            this.depth = 0;
            this.enabled = true;
            this.tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * This int setter has its own name because the level setter also takes a single int and an
         * overload cannot be told apart by meaning alone.
         */
        public native Builder O000O0O00OO0O0OOOO0(int depth);

        public native Builder O000O0O00OO0O0OOO0O(boolean enabled);

        public native Builder O000O0O00OO0O0OOO0O(LogFormat logFormat);

        public native Builder O000O0O00OO0O0OOO0O(int level);

        public native Builder O000O0O00OO0O0OOO0O(String tag);

        public native Logger3 O000O0O00OO0O0OOO0O();
    }
}
