/*
 * Exposes a native string getter and setter that each take a Context and two strings; the static
 * block registers both on first load.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.shield.core.pref.natives.bind.PrefNativeBinder;

public class PreferenceData {
	static {
		PrefNativeBinder.register(75);
	}

	public static native String getString(Context paramContext, String paramString1, String paramString2);

	public static native void setString(Context paramContext, String paramString1, String paramString2);
}
