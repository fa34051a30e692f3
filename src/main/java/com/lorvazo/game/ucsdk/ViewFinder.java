/*
 * Offers native lookups returning lists of ViewGroups, a single View, a ClassInstance or an object
 * array, either with no arguments or for a given class and object. The first static block calls
 * NGxQssOrO.int_, sets decodedKey1 and records the device SDK level; the second sets decodedKey3
 * to decodedKey10, each passing StringDecoder.decode output through Ut.deCode.
 */
package com.lorvazo.game.ucsdk;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.Ut;
import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

import java.util.List;

public class ViewFinder {
    public static native List<ViewGroup> O000O0O00OO0O0OOOO0();

    public static native List<ViewGroup> O000O0O00OO0O0OOOO0(Class<?> clazz, Object obj);

    public final static String decodedKey1;
    public final static int API_LEVEL_14 = 14;
    public final static int API_LEVEL_17 = 17;
    public final static int API_LEVEL_19 = 19;
    public final static int sdkVersion;

    public static native View O000O0O00OO0O0OOO0O(Class<?> clazz, Object obj);

    public static native View O000O0O00OO0O0OOO0O();

    static {
        NGxQssOrO.int_(96);
        decodedKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Read once at class load; for example, on a level 19 device sdkVersion >= API_LEVEL_17 is
        // true and sdkVersion > API_LEVEL_19 is false.
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static native ClassInstance O000O0O00OO0OO0O0OO();

    public static native Object[] O000O0O00OO0OO0O0OO(Class<?> clazz, Object obj);

    public final static String decodedKey3;
    public final static String decodedKey4;
    public final static String decodedKey5;
    public final static String decodedKey6;
    public final static String decodedKey7;
    public final static String decodedKey8;
    public final static String decodedKey9;
    public final static String decodedKey10;

    static {
        decodedKey3 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey4 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey5 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey6 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey7 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey8 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey9 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodedKey10 = Ut.deCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
