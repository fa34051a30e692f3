/*
 * Static JSON helpers around one shared Gson instance built at class load. Native methods convert
 * a JSON string into an object of a given class, convert an object to JSON, and return typed lists
 * from JSON.
 */
package com.hn.cc.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

import java.util.List;

/**
 * JSON转换工具类
 */
public class JsonUtils {

	static {
		XrCmGP.int_(173);
	}

    private static Gson gson;

    static {
        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.disableHtmlEscaping();
            gson = gsonBuilder.create();
        }
    }

    public static native <T> T O000O0O00OO0O0OOO0O(String json, Class<T> classOfT);

    public static native String O000O0O00OO0O0OOO0O(Object src);

    public static native <T> List<T> O000O0O00OO0O0OOO0O(String json, T element);

    public static native <T> List<T> O000O0O00OO0O0OOOO0(String json, Class<T> classOfT);
}
