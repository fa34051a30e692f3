/*
 * Stateless generic base whose Listener overloads take a request alone or together with an
 * AsyncResult.
 */
package com.lorvazo.game.ucsdk;

public abstract class ApiRequest<T> {
    public interface Listener {
        void O000O0O00OO0O0OOO0O(ApiRequest<?> request);

        void O000O0O00OO0O0OOO0O(ApiRequest<?> request, AsyncResult<?> result);
    }
}
