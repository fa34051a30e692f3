/*
 * Declares typed preference writes that mirror DataGet. Each setter takes a Context, two strings,
 * a value and a trailing int. clearNode takes the same arguments minus the value. All bodies are
 * native, and the static block registers them when the class first loads, before any setter can
 * run.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.shield.core.pref.natives.bind.PrefNativeBinder;

public class DataSet {
	static {
		PrefNativeBinder.register(165);
	}

	/**
	 * Static synchronized, so concurrent callers serialize on the DataSet class object; its third
	 * string sits where the setters pass their value.
	 */
	private static synchronized native void O000O0O00OO0O0OOO0O(Context paramContext, String paramString1, String paramString2,
			String paramString3, int paramInt);

	public static native void clearNode(Context paramContext, String paramString1, String paramString2, int paramInt);

	public static native void setBoolParam(Context paramContext, String paramString1, String paramString2,
			boolean paramBoolean, int paramInt);

	public static native void setCharParam(Context paramContext, String paramString1, String paramString2,
			char paramChar, int paramInt);

	public static native void setDoubleParam(Context paramContext, String paramString1, String paramString2,
			double paramDouble, int paramInt);

	public static native void setFloatParam(Context paramContext, String paramString1, String paramString2,
			float paramFloat, int paramInt);

	public static native void setIntParam(Context paramContext, String paramString1, String paramString2,
			int paramInt1, int paramInt2);

	public static native void setLongParam(Context paramContext, String paramString1, String paramString2,
			long paramLong, int paramInt);

	public static native void setStringParam(Context paramContext, String paramString1, String paramString2,
			String paramString3, int paramInt);
}
