/*
 * Request base that fixes a type, URL and error callback at construction, all final, and leaves
 * subclasses to turn a RequestBody into an AsyncResult, accept a typed response, and supply byte
 * arrays and strings.
 */
package com.lorvazo.game.ucsdk;

public abstract class BaseRequest<T> extends ApiRequest<T> {
    public final int type;
    public final String url;
    public final AsyncResult.ErrorCallback errorCallback;

    /**
     * None of the three values is checked, so a null url or callback is stored as given.
     */
    public BaseRequest(int type, String url, AsyncResult.ErrorCallback errorCallback) {
        this.type = type;
        this.url = url;
        this.errorCallback = errorCallback;
    }

    public abstract AsyncResult<T> O000O0O00OO0O0OOO0O(RequestBody requestBody);

    public abstract void O000O0O00OO0O0OOO0O();

    public abstract void O000O0O00OO0O0OOO0O(T response);

    public abstract byte[] O000O0O00OO0O0OOOO0();

    public abstract String O000O0O00OO0OO0O0OO();

    public abstract byte[] O000O0O00OOO0O0OOO0();

    public abstract String O000O0O00OOO0OO0O0O();
}
