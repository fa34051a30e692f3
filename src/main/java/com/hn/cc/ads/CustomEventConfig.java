/*
 * Gson-mapped holder for a list of HNEventInfo read from the JSON key customEvents. Its one
 * accessor is native.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.hn.union.ad.sdk.api.HNEventInfo;
import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

import java.util.List;

public class CustomEventConfig {

	static {
		XrCmGP.int_(254);
	}

    @SerializedName("customEvents")
    private List<HNEventInfo> customEvents;

    public native List<HNEventInfo> O000O0O00OO0O0OOO0O();
}
