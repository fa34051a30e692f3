/*
 * Holds only the nested generic Getter, whose get returns a T.
 */
package com.lorvazo.game.ucsdk;

public interface Provider {
    interface Getter<T> {
        T get();
    }
}
