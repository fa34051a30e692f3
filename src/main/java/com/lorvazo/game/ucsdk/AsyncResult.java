/*
 * Generic class whose two nested callback interfaces declare no methods.
 */
package com.lorvazo.game.ucsdk;

public class AsyncResult<T> {
    public interface ValueCallback2<T> {
    }

    public interface ErrorCallback {
    }
}
