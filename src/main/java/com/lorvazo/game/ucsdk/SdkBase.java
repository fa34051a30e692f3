/*
 * Declares a class with no fields or methods of its own.
 */
package com.lorvazo.game.ucsdk;

public class SdkBase {
}
