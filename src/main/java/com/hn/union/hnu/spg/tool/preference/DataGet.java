/*
 * Declares typed preference reads whose bodies are all native. Each getter takes a Context, two
 * strings, a fallback of its own return type and a trailing int, and returns that type. The static
 * block runs on first class load, so registration always precedes any call below.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.shield.core.pref.natives.bind.PrefNativeBinder;

public class DataGet {
	static {
		PrefNativeBinder.register(26);
	}

	/**
	 * Static synchronized, so concurrent calls serialize on the DataGet class object; unlike the
	 * public getters it returns a raw String.
	 */
	private static synchronized native String O000O0O00OO0O0OOO0O(Context paramContext, String paramString1, String paramString2,
			int paramInt);

	public static native boolean getBoolParam(Context paramContext, String paramString1, String paramString2,
			boolean paramBoolean, int paramInt);

	public static native char getCharParam(Context paramContext, String paramString1, String paramString2,
			char paramChar, int paramInt);

	public static native double getDoubleParam(Context paramContext, String paramString1, String paramString2,
			double paramDouble, int paramInt);

	public static native float getFloatParam(Context paramContext, String paramString1, String paramString2,
			float paramFloat, int paramInt);

	public static native int getIntParam(Context paramContext, String paramString1, String paramString2,
			int paramInt1, int paramInt2);

	public static native long getLongParam(Context paramContext, String paramString1, String paramString2,
			long paramLong, int paramInt);

	public static native String getStringParam(Context paramContext, String paramString1, String paramString2,
			String paramString3, int paramInt);
}
