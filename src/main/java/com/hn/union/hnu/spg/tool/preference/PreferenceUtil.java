/*
 * Package-private pair of native overloads: one takes four strings and returns nothing, the other
 * takes two strings and an int and returns a String.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.shield.core.pref.natives.bind.PrefNativeBinder;

class PreferenceUtil {
	static {
		PrefNativeBinder.register(31);
	}

	static native void O000O0O00OO0O0OOO0O(Context paramContext, String paramString1, String paramString2, String paramString3,
			String paramString4);

	static native String O000O0O00OO0O0OOO0O(Context paramContext, String paramString1, String paramString2, int paramInt);
}
