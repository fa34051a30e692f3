/*
 * Builds TaskDispatcher instances through four native overloads taking a Context alone or with
 * AdOptions, AdConfig or AdCallback, and supplies a File through the nested Provider.Getter. The
 * static block calls NGxQssOrO.int_ before computing decodedKey11.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

import java.io.File;

public class AdLoader {

    public static native TaskDispatcher O000O0O00OO0O0OOO0O(Context context, AdOptions adOptions);

    public static native TaskDispatcher O000O0O00OO0O0OOO0O(Context context, AdConfig config);

    public final static String decodedKey11;

    static {
        NGxQssOrO.int_(203);
        decodedKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native TaskDispatcher O000O0O00OO0O0OOO0O(Context context);

    public static native TaskDispatcher O000O0O00OO0O0OOO0O(Context context, AdCallback callback);

    public static class FileSupplier implements Provider.Getter<File> {
        public final Context context;
        /**
         * Starts null, and no Java code in this class assigns it, so only the native get() can
         * fill it.
         */
        public File file = null;

        static {
            NGxQssOrO.int_(225);
        }

        public FileSupplier(Context context) {
            this.context = context;
        }

        @Override
        public native File get();

    }

}
