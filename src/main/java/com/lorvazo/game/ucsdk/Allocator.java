/*
 * Each call returns a new zero-filled array of the given size; a negative size throws
 * NegativeArraySizeException.
 */
package com.lorvazo.game.ucsdk;

/** Hands out byte buffers. */
public class Allocator {
    public byte[] getBuffer(int size) {
        return new byte[size];
    }
}
