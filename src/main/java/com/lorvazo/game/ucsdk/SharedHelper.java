/*
 * Holds one eagerly created SharedHelper in a static field and exposes a synchronized native
 * method returning an SdkHelper.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

public class SharedHelper extends SdkBase {

    static {
        NGxQssOrO.int_(12);
    }

    public static SharedHelper instance=new SharedHelper();

    public  static native synchronized SdkHelper O000O0O00OO0OO0O0OO();

}
