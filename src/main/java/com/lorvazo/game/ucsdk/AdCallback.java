/*
 * Declares an interface with no methods; AdManagerApi takes it as each method's second argument.
 */
package com.lorvazo.game.ucsdk;

public interface AdCallback {
}
