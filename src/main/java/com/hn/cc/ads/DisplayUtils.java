/*
 * Counts a screen as a tablet when its size bits, masked out of the other screenLayout flags, are
 * LARGE or XLARGE; UNDEFINED, SMALL and NORMAL give false.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.content.res.Configuration;

public class DisplayUtils {

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
