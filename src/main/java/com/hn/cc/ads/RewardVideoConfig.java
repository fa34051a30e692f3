/*
 * Gson-mapped flag read from the JSON key RewardVideoNoSee, with a native setter, getter and
 * toString. It defaults to false when absent.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

public class RewardVideoConfig {

	static {
		XrCmGP.int_(225);
	}

    @SerializedName("RewardVideoNoSee")

    private boolean rewardVideoNoSee;

    public native void O000O0O00OO0O0OOO0O(boolean rewardVideoNoSee);

    public native boolean O000O0O00OO0O0OOO0O();

    @Override
    public native String toString();
}
