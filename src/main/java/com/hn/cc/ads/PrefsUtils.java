/*
 * Native helpers taking a Context and a key, one returning a String and the other a byte array. A
 * decoded string is held as a static constant.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

public class PrefsUtils {

	static {
		XrCmGP.int_(217);
	}

    private static final String prefsKey = ConfigStringDecoder.decode(new byte[] {},
            new byte[] {});

    public static native String O000O0O00OO0O0OOO0O(Context context, String key);

    public static native byte[] O000O0O00OO0O0OOOO0(Context context, String key);
}
