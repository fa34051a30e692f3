/*
 * Abstract request base that keeps the request body as a string and a typed value callback, next
 * to the type, URL and error callback that it passes to BaseRequest. Loading the class first binds
 * its native methods through NativeBinder and then builds two string constants. Every override
 * except the abstract one is native. Subclasses supply the step that turns a RequestBody into an
 * AsyncResult.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

public abstract class BaseJsonRequest<T> extends BaseRequest<T> {
    public static final String DECODED_TEXT;
    public static final String FORMATTED_TEXT;
    public final Object lock = new Object();
    public AsyncResult.ValueCallback2<T> callback;
    public final String body;

    static {
        // Binding is the first step of the static block, so the native methods are registered
        // before the constants below are built.
        NativeBinder.bind(152);
        DECODED_TEXT = ByteDecoder.decode(new byte[]{},
                new byte[]{});
        // The second decoded string is the format pattern and the third is its single argument.
        FORMATTED_TEXT = String.format(ByteDecoder.decode(new byte[]{},
                new byte[]{}),
                ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public BaseJsonRequest(int type, String url, String body, AsyncResult.ValueCallback2<T> callback, AsyncResult.ErrorCallback errorCallback) {
        super(type, url, errorCallback);
        this.callback = callback;
        this.body = body;
    }

    @Deprecated
    public BaseJsonRequest(String url, String body, AsyncResult.ValueCallback2<T> callback, AsyncResult.ErrorCallback errorCallback) {
        // Delegates with a request type of -1, the only type value this class passes by itself.
        this(-1, url, body, callback, errorCallback);
    }

    @Override
    public abstract AsyncResult<T> O000O0O00OO0O0OOO0O(RequestBody requestBody);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public native void O000O0O00OO0O0OOO0O(T response);

    @Override
    public native byte[] O000O0O00OO0O0OOOO0();

    @Override
    public native String O000O0O00OO0OO0O0OO();

    @Override
    public native byte[] O000O0O00OOO0O0OOO0();

    @Override
    public native String O000O0O00OOO0OO0O0O();
}
