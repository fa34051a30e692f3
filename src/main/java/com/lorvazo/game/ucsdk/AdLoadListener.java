/*
 * Declares an interface with no methods; AdManagerApi takes it as each method's third argument.
 */
package com.lorvazo.game.ucsdk;

public interface AdLoadListener {
}
