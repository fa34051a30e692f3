/*
 * Static helpers, all native. One takes an InputStream and an OutputStream and returns a long. Two
 * take a Context, a file name and a target File, one of them with an extra cacheMode flag. One
 * takes a Closeable. Three take a Context and a file name and return bytes, an InputStream or a
 * String.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	static {
		XrCmGP.int_(61);
	}

    /**
     * Overloads share two names and differ by parameters and return type.
     */
    public static native long O000O0O00OO0O0OOO0O(InputStream is, OutputStream os);

    public static native void O000O0O00OO0O0OOO0O(Context context, String fileName, File outFile);

    public static native void O000O0O00OO0O0OOO0O(Context context, String fileName, File outFile,
            boolean cacheMode);

    public static native void O000O0O00OO0O0OOO0O(Closeable closeable);

    public static native byte[] O000O0O00OO0O0OOO0O(Context context, String fileName);

    public static native InputStream O000O0O00OO0O0OOOO0(Context context, String fileName);

    public static native String O000O0O00OO0OO0O0OO(Context context, String fileName);
}
