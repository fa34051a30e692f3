/*
 * A ByteArrayOutputStream whose backing array comes from an Allocator; close, finalize, both
 * writes and a capacity method run as natives registered on class initialization.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class NativeByteBuffer extends ByteArrayOutputStream {
    public static final int DEFAULT_SIZE = 256;
    public final Allocator allocator;

    public NativeByteBuffer(Allocator allocator) {
        this(allocator, DEFAULT_SIZE);
    }

    /**
     * The implicit super() first builds the superclass's default array, which is then replaced.
     * Example: 100 requests 256, 1000 requests 1000. A null allocator throws NullPointerException
     * at getBuffer.
     */
    public NativeByteBuffer(Allocator allocator, int initialCapacity) {
        this.allocator = allocator;
        // The backing array is taken from the allocator, never smaller than DEFAULT_SIZE.
        buf = allocator.getBuffer(Math.max(initialCapacity, DEFAULT_SIZE));
    }

    public final native void O000O0O00OO0O0OOO0O(int minCapacity);

    @Override // java.io.ByteArrayOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public native void close() throws IOException;

    @Override
    public native void finalize();

    @Override // java.io.ByteArrayOutputStream
    public synchronized native void write(int oneByte);

    @Override // java.io.ByteArrayOutputStream
    public synchronized native void write(byte[] buffer, int offset, int len);

    static {
        NativeLoader.registerNatives(147);
    }
}
