// Stand-in for the host ad SDK that loads this plug-in: it keeps the sub-SDKs that register with it.
package com.hn.union.ad.sdk;

import com.hn.union.ad.sdk.platform.IHNSub;

import java.util.ArrayList;
import java.util.List;

public class Ut {
    public static final List<IHNSub> subs = new ArrayList<>();

    public static void addSub(IHNSub sub) {
        subs.add(sub);
    }

    // The host's hidden strings stay hidden: this decodes nothing.
    public static String deCode(String text) {
        return "";
    }
}
