/*
 * Holds a single native static method that takes an int.
 */
package com.hn.cc.ads;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

public class SdkInitializer {

	static {
		XrCmGP.int_(124);
	}

    public static native void O000O0O00OO0O0OOO0O(int value);
}
