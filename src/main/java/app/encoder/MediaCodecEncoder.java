/*
 * Runs a MediaCodec on its own HandlerThread, feeding it byte arrays that callers pass to enqueue.
 * Each array is wrapped in a PendingBuffer and posted to the thread's Handler; queueInput copies
 * as much of the oldest pending array as fits into the codec input buffer named by
 * inputBufferIndex, stamped with a time derived from the bytes queued so far. stopEncoder marks
 * the encoder stopped, posts a task carrying a semaphore and blocks on it, and releaseCodec tears
 * down codec and muxer and wakes that caller.
 */
package app.encoder;

import app.handlers.DispatchRunnable;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.j_2;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.concurrent.Semaphore;

import app.callback.EncoderCallback;
import app.codec.Factory;
import app.muxer.Muxer;
import app.recording.EncoderConfig;

public final class MediaCodecEncoder extends HandlerThread implements Encoder {

    public final EncoderConfig config;
    public final Factory factory;
    public final MediaFormat format;
    public final EncoderCallback callback;
    public final String codecName;
    public Muxer muxer;
    public Handler handler;
    public MediaCodec codec;
    /**
     * FIFO of arrays still to feed; the head may be partly consumed, tracked by its offset.
     */
    public final LinkedList pending;
    /**
     * Total bytes handed to the codec; divided by byteRate it gives the presentation time in
     * microseconds, e.g. 176400 bytes at 0.1764 bytes per microsecond give 1,000,000.
     */
    public long bytesQueued;
    public float byteRate;
    /**
     * Non-null once a stop is requested; queueInput then sends end-of-stream as soon as the queue
     * is empty.
     */
    public Semaphore stopSignal;
    public boolean stopped;
    public int trackIndex;
    /**
     * -1 means no codec input buffer is held; it goes back to -1 after each queueInputBuffer
     * because that buffer then belongs to the codec again.
     */
    public int inputBufferIndex;

    public MediaCodecEncoder(EncoderConfig encoderConfig, Factory factory, MediaFormat mediaFormat, EncoderCallback encoderCallback, String codecName) {
        super("MediaCodecEncoder Thread");
        mediaFormat.getClass();
        this.config = encoderConfig;
        this.factory = factory;
        this.format = mediaFormat;
        this.callback = encoderCallback;
        this.codecName = codecName;
        this.pending = new LinkedList();
        this.inputBufferIndex = -1;
    }

    /**
     * Sets stopped before releasing, so later enqueue calls are dropped. Releasing also wakes a
     * caller blocked in stopEncoder().
     */
    public final void handleError(Exception exc) {
        this.stopped = true;
        releaseCodec();
        EncoderCallback encoderCallback = this.callback;
        encoderCallback.getClass();
        exc.getClass();
        // The error is reported only after codec and muxer are released.
        encoderCallback.listener.reportError(exc);
    }

    /**
     * Fills at most one codec input buffer per call, using the index in inputBufferIndex; it does
     * nothing once the codec has been released.
     */
    public final void queueInput() {
        LinkedList linkedList = this.pending;
        MediaCodec mediaCodec = this.codec;
        if (mediaCodec != null) {
            try {
                // With an empty queue and no stop requested, nothing is queued and
                // inputBufferIndex keeps its value for later data.
                PendingBuffer pendingBuffer = (PendingBuffer) linkedList.peekFirst();
                if (pendingBuffer != null) {
                    byte[] data = pendingBuffer.data;
                    ByteBuffer inputBuffer = mediaCodec.getInputBuffer(this.inputBufferIndex);
                    inputBuffer.getClass();
                    // Example: capacity 8192, a 20000-byte array at offset 16384 copies 3616
                    // bytes, reaches the end and is popped.
                    int min = Math.min(inputBuffer.capacity(), data.length - pendingBuffer.offset);
                    // Computed before bytesQueued grows, so the time marks the first byte of this
                    // chunk.
                    long timestamp = (long) (this.bytesQueued / this.byteRate);
                    inputBuffer.put(data, pendingBuffer.offset, min);
                    mediaCodec.queueInputBuffer(this.inputBufferIndex, 0, min, timestamp, 0);
                    this.bytesQueued += min;
                    int offset = pendingBuffer.offset + min;
                    pendingBuffer.offset = offset;
                    // An array larger than one input buffer stays at the head across several
                    // calls.
                    if (offset >= data.length) {
                        linkedList.pop();
                    }
                    this.inputBufferIndex = -1;
                } else if (this.stopSignal != null) {
                    // Nothing left and a stop was requested: queue an empty end-of-stream buffer.
                    mediaCodec.queueInputBuffer(this.inputBufferIndex, 0, 0, (long) (this.bytesQueued / this.byteRate), 4);
                    this.inputBufferIndex = -1;
                }
            } catch (Exception e) {
                // Any failure goes to handleError, which stops the encoder and releases codec and
                // muxer.
                handleError(e);
            }
        }
    }

    /**
     * Each of codec and muxer is released and set to null even when its stop throws; nulling them
     * makes a repeat call skip them.
     */
    public final void releaseCodec() {
        try {
            MediaCodec mediaCodec = this.codec;
            if (mediaCodec != null) {
                mediaCodec.stop();
            }
        } finally {
            MediaCodec mediaCodec2 = this.codec;
            if (mediaCodec2 != null) {
                mediaCodec2.release();
            }
            this.codec = null;
        }
        try {
            Muxer muxer = this.muxer;
            if (muxer != null) {
                muxer.stop();
            }
        } finally {
            Muxer muxer2 = this.muxer;
            if (muxer2 != null) {
                muxer2.release();
            }
            this.muxer = null;
        }
        // Wakes the thread blocked in stopEncoder(). It is cleared so the semaphore is released only
        // once.
        Semaphore semaphore = this.stopSignal;
        if (semaphore != null) {
            semaphore.release();
        }
        this.stopSignal = null;
    }

    @Override
    public final void enqueue(byte[] data) {
        // Data is also dropped without notice when no handler exists yet, that is, before
        // startEncoder.
        if (this.stopped) {
            return;
        }
        // PendingBuffer keeps the caller's array itself, so its contents must not change until
        // fully fed.
        PendingBuffer pendingBuffer = new PendingBuffer(data);
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new j_2(this, 19, pendingBuffer));
        }
    }

    @Override
    public final void startEncoder() {
        // The thread must be started before getLooper, which waits until the looper is ready; a
        // second startEncoder call makes start throw IllegalThreadStateException.
        start();
        this.handler = new Handler(getLooper());
        this.handler.post(new DispatchRunnable(27, this));
    }

    @Override
    public final void stopEncoder() throws InterruptedException {
        // A second call returns at once; stopped is set before posting so enqueue drops any
        // further data.
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        // Zero permits, so acquire blocks until a release happens.
        Semaphore semaphore = new Semaphore(0);
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new j_2(this, 20, semaphore));
        } else {
            // With no handler the thread never ran, so the permit is granted here and acquire
            // returns at once.
            semaphore.release();
        }
        try {
            // Blocks until the handler thread releases the semaphore in releaseCodec, or returns at
            // once when no handler exists. quitSafely runs even if this wait is interrupted.
            semaphore.acquire();
        } finally {
            quitSafely();
        }
    }
}
