/*
 * Keeps ad cache bookkeeping as static, process-wide state: a set of shown ad ids, plus maps keyed
 * by string for clicks, last-shown times, impressions and load times, and several strings decoded
 * when the class loads. Every method is native. They take a Context (optionally with a
 * subdirectory) or a single unique key, and one of them returns a boolean.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdCacheManager {

	static {
		// Runs first during class initialization, ahead of the decoded field initializers below,
		// because Java runs static initializers and static field initializers in textual order.
		XrCmGP.int_(32);
	}

    private static final String cacheKeyPrefix = CacheStringDecoder
            .decode(new byte[] {},
                    new byte[] {});

    private static String cacheFileName = CacheStringDecoder.decode(
            new byte[] {},
            new byte[] {});

    private static String cacheDirName = CacheStringDecoder.decode(new byte[] {},
            new byte[] {});

    private static String cacheDate = CacheStringDecoder.decode(new byte[] {},
            new byte[] {});

    private static String lastError = "";

    /**
     * Public, static and mutable, so any class can add to or clear it directly.
     */
    public static Set<String> shownAdIds = new HashSet<>();
    private static boolean initialized = false;

    public static Map<String, Integer> clickCounts = new HashMap<>();
    public static Map<String, Long> lastShownTimes = new HashMap<>();
    static Map<String, Integer> impressionCounts = new HashMap<>();
    private static Map<String, Long> loadTimes = new HashMap<>();
    private static int cacheVersion = 1;

    private static String cacheUrl = CacheStringDecoder
            .decode(new byte[] {},
                    new byte[] {});

    /**
     * Overloads share one name and differ only by parameter list.
     */
    public static native void O000O0O00OO0O0OOO0O(Context context);

    public static native void O000O0O00OO0O0OOO0O(Context context, String subDir);

    public static native void O000O0O00OO0O0OOO0O(String uniqueKey);

    public static native void O000O0O00OO0O0OOOO0(String uniqueKey);

    public static native boolean O000O0O00OO0OO0O0OO(String uniqueKey);
}
