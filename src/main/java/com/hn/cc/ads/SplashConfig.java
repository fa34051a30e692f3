/*
 * Gson-mapped holder for splashTimeoutMs, with a native getter, setter and toString. The field
 * defaults to 0 when the key is absent.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

/**
 * 启动页配置类
 */
public class SplashConfig {

	static {
		XrCmGP.int_(12);
	}

    @SerializedName(value = "splashTimeoutMs")
    private int splashTimeoutMs;

    public native int O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(int splashTimeoutMs);

    @Override
    public native String toString();
}
