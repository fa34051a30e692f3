/*
 * Checks that NativeByteBuffer takes its backing array from the given Allocator and sizes it as
 * the larger of DEFAULT_SIZE and the requested capacity: the default constructor and a request
 * below DEFAULT_SIZE both give exactly DEFAULT_SIZE, a request above it gives that length.
 */
package com.lorvazo.game.ucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeByteBufferTest {

    /**
     * Remembers the last array it returned, so the tests can check identity with the buffer's
     * backing array and not just its length.
     */
    static class RecordingAllocator extends Allocator {
        byte[] handedOut;

        @Override
        public byte[] getBuffer(int size) {
            handedOut = super.getBuffer(size);
            return handedOut;
        }
    }

    // Reads the backing array, which ByteArrayOutputStream keeps protected.
    static class Buffer extends NativeByteBuffer {
        Buffer(Allocator allocator) {
            super(allocator);
        }

        Buffer(Allocator allocator, int initialCapacity) {
            super(allocator, initialCapacity);
        }

        byte[] backing() {
            return buf;
        }
    }

    @Test
    public void bufferComesFromTheAllocatorNeverBelowTheDefaultSize() {
        RecordingAllocator allocator = new RecordingAllocator();

        byte[] byDefault = new Buffer(allocator).backing();
        // assertSame shows the allocator's array is used directly as the backing array, not copied
        // into another.
        assertSame(allocator.handedOut, byDefault);
        assertEquals(NativeByteBuffer.DEFAULT_SIZE, byDefault.length);

        // DEFAULT_SIZE - 1 is raised to DEFAULT_SIZE, so asking for less never yields a smaller
        // array.
        byte[] small = new Buffer(allocator, NativeByteBuffer.DEFAULT_SIZE - 1).backing();
        assertSame(allocator.handedOut, small);
        assertEquals(NativeByteBuffer.DEFAULT_SIZE, small.length);
    }

    @Test
    public void bufferIsAsLargeAsAskedBeyondTheDefaultSize() {
        RecordingAllocator allocator = new RecordingAllocator();

        // DEFAULT_SIZE + 1 is kept as asked, so the floor only raises small requests and never
        // caps large ones.
        byte[] large = new Buffer(allocator, NativeByteBuffer.DEFAULT_SIZE + 1).backing();

        assertSame(allocator.handedOut, large);
        assertEquals(NativeByteBuffer.DEFAULT_SIZE + 1, large.length);
    }
}
