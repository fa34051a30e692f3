// Stand-in for the host ad SDK that loads this plug-in: what a sub-SDK tells the host of itself.
package com.hn.union.ad.sdk.platform;

public class BaseEntry {
    public String sdkNm;
    public String sdkVer;
    public String[] sdkPermission;
}
