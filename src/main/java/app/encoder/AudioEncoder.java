/*
 * Feeds raw audio byte arrays straight into a Muxer with no codec, stamping each buffer with a
 * time derived from the frames already written. startEncoder adds the track and starts the muxer
 * once, and enqueue drops data until then. An in-memory muxer turns each buffer into bytes for the
 * callback's Handler; otherwise the buffer is written to the track.
 */
package app.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;

import androidx.lifecycle.j_2;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.callback.EncoderCallback;
import app.codec.Factory;
import app.media.VariantHolder;
import app.muxer.Muxer;
import app.recording.EncoderConfig;

public final class AudioEncoder implements Encoder {

    public final MediaFormat format;
    public final EncoderCallback callback;
    public final Muxer muxer;
    public final MediaCodec.BufferInfo bufferInfo;
    public final int frameSize;
    public final int sampleRate;
    public long framesWritten;
    public boolean started;
    public int trackIndex;

    public AudioEncoder(EncoderConfig encoderConfig, Factory factory, MediaFormat mediaFormat, EncoderCallback encoderCallback) throws IOException, IllegalAccessException {
        mediaFormat.getClass();
        this.format = mediaFormat;
        this.callback = encoderCallback;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.trackIndex = -1;
        this.muxer = factory.createMuxer(encoderConfig.output);
        // enqueue divides by this size, so the format must give a positive value; zero makes
        // enqueue throw ArithmeticException.
        this.frameSize = mediaFormat.getInteger("x-frame-size-in-bytes");
        this.sampleRate = mediaFormat.getInteger("sample-rate");
    }

    @Override
    public final void enqueue(byte[] data) throws Exception {
        if (!this.started) {
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        int remaining = buffer.remaining();
        int frameSize = this.frameSize;
        // Only whole frames count: 4102 bytes at 4 bytes per frame give 1025 frames, and the 2
        // leftover bytes add no time.
        int frames = remaining / frameSize;
        MediaCodec.BufferInfo bufferInfo = this.bufferInfo;
        bufferInfo.offset = buffer.position();
        bufferInfo.size = buffer.limit();
        // The time covers frames written before this buffer: 44100 frames at 44100 Hz give
        // 1,000,000 microseconds.
        bufferInfo.presentationTimeUs = (this.framesWritten * 1000000) / this.sampleRate;
        Muxer muxer = this.muxer;
        // In memory, the bytes are posted to the Handler in the listener's VariantHolder instead
        // of going to a track, so trackIndex is unused there.
        if (muxer.isInMemory()) {
            byte[] bytes = muxer.toBytes(buffer, this.bufferInfo);
            bytes.getClass();
            VariantHolder variantHolder = this.callback.listener.variantHolder;
            variantHolder.getClass();
            ((Handler) variantHolder.second).post(new j_2(variantHolder, 22, bytes));
        } else {
            muxer.writeSampleData(this.trackIndex, buffer, this.bufferInfo);
        }
        this.framesWritten += frames;
    }

    @Override
    public final void startEncoder() {
        if (this.started) {
            return;
        }
        // trackIndex stays -1 until here, and writeSampleData runs only after started is set.
        this.trackIndex = this.muxer.addTrack(this.format);
        this.muxer.start();
        this.started = true;
    }

    @Override
    public final void stopEncoder() {
        // The muxer is released in a finally block, so it goes even when stop throws or the
        // encoder never started.
        try {
            if (this.started) {
                // started is cleared before stop, so if stop throws, a repeat call skips stop and
                // only releases.
                this.started = false;
                this.muxer.stop();
            }
        } finally {
            this.muxer.release();
        }
    }
}
