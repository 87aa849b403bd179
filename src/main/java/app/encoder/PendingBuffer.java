package app.encoder;

/**
 * One queued chunk. It stays at the head of the queue until offset reaches data.length.
 */
public final class PendingBuffer {

    public final byte[] data;
    /** Number of bytes of {@link #data} already handed to the codec. */
    public int offset;

    public PendingBuffer(byte[] data) {
        this.data = data;
    }
}
