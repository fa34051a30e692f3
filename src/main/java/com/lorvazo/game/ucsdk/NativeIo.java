/*
 * Groups static natives around ApiRequest objects: one builds a RequestBody from a timestamp and
 * string pairs, one turns an IOException, reader and bytes into a Descriptor, one takes that
 * Descriptor back with its request, and one reads an InputStream into a byte array through an
 * Allocator.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NativeIo {

    /**
     * An immutable pair of a name and an SdkException; the static getters read the given
     * descriptor's fields, so a null argument throws NullPointerException.
     */
    public static class Descriptor {
        public Descriptor(String name, SdkException error) {
            this.name = name;
            this.error = error;
        }

        public static SdkException getError(Descriptor descriptor) {
            return descriptor.error;
        }

        public static String getName(Descriptor descriptor) {
            return descriptor.name;
        }

        public final SdkException error;
        public final String name;
    }

    public static native RequestBody O000O0O00OO0O0OOO0O(ApiRequest<?> request, long timestamp, List<StringPair> params);

    /**
     * Declared to throw SdkException, as is the overload that takes a Descriptor.
     */
    public static native Descriptor O000O0O00OO0O0OOO0O(ApiRequest<?> request, IOException error, long timestamp, ResponseReader reader, byte[] data) throws SdkException;

    public static native void O000O0O00OO0O0OOO0O(long timestamp, ApiRequest<?> request, byte[] buffer, int length);

    public static native void O000O0O00OO0O0OOO0O(ApiRequest<?> request, Descriptor descriptor) throws SdkException;

    public static native byte[] O000O0O00OO0O0OOO0O(InputStream inputStream, int initialCapacity, Allocator allocator) throws IOException;

    static {
        NativeLoader.registerNatives(214);
    }
}
