/*
 * Specialises BaseJsonRequest for JSONObject results. The constructors turn an optional JSONObject
 * body into a string and choose a request type, and the body conversion itself is native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.loader.binding.NativeBinder;

import org.json.JSONObject;

public class JsonRequest extends BaseJsonRequest<JSONObject> {
    static {
        NativeBinder.bind(68);
    }

    public JsonRequest(int type, String url, JSONObject body,
                       AsyncResult.ValueCallback2<JSONObject> callback, AsyncResult.ErrorCallback errorCallback) {
        // A null body stays null instead of becoming the text "null".
        super(type, url, body == null ? null : body.toString(), callback, errorCallback);
    }

    public JsonRequest(String url, AsyncResult.ValueCallback2<JSONObject> callback, AsyncResult.ErrorCallback errorCallback) {
        // The URL-only form always uses type 0 with no body.
        super(0, url, null, callback, errorCallback);
    }

    @Deprecated
    public JsonRequest(String url, JSONObject body, AsyncResult.ValueCallback2<JSONObject> callback, AsyncResult.ErrorCallback errorCallback) {
        // Uses type 1 when a body is given and type 0 when it is not, so a null body gives type 0
        // and no body string.
        super(body == null ? 0 : 1, url, body == null ? null : body.toString(), callback, errorCallback);
    }

    @Override
    public native AsyncResult<JSONObject> O000O0O00OO0O0OOO0O(RequestBody body);
}
