// Stand-in for the host ad SDK that loads this plug-in.
package com.hn.union.ad.sdk.platform;

public interface IHNExitAdListener {
}
