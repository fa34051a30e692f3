/*
 * Maps strings to android.graphics.Rect: getRect passes its input unchanged to a native parser,
 * and RectValueCallback wraps a RectCallback so it can be handed over where a WebView
 * ValueCallback<String> is expected. A further native method takes a WebView, a selector and a
 * RectCallback.
 */
package com.lorvazo.game.ucsdk;

import android.graphics.Rect;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

public class RectHelper {

    static {
        NGxQssOrO.int_(95);
    }

    public interface RectCallback {
        void onRect(Rect rect);
    }

    public static class RectValueCallback implements ValueCallback<String> {
        public final RectCallback callback;

        static {
            NGxQssOrO.int_(76);
        }

        public RectValueCallback(RectCallback callback) {
            this.callback = callback;
        }

        @Override
        public native void onReceiveValue(String value);
    }

    public static Rect getRect(String input) {
        return O000O0O00OO0O0OOOO0(input);
    }

    public static native Rect O000O0O00OO0O0OOOO0(String input);

    public static native void O000O0O00OO0O0OOO0O(WebView webView, String selector, RectCallback callback);
}
