/*
 * Keeps the MediaCodecEncoder it was built with in a final field. It overrides the four
 * MediaCodec.Callback methods, which cover input buffers, output buffers, codec errors and output
 * format changes.
 */
package app.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

/** The codec's callbacks for one encoder. */
public class EncoderCallback extends MediaCodec.Callback {
    public final MediaCodecEncoder encoder;

    public EncoderCallback(MediaCodecEncoder p0) {
        this.encoder = p0;
    }

    @Override
    public void onInputBufferAvailable(MediaCodec p0, int p1) {
    }

    /**
     * The int is the index of the output buffer, and the BufferInfo gives that buffer's offset,
     * size, presentation time and flags.
     */
    @Override
    public void onOutputBufferAvailable(MediaCodec p0, int p1, MediaCodec.BufferInfo p2) {
    }

    @Override
    public void onError(MediaCodec p0, MediaCodec.CodecException p1) {
    }

    @Override
    public void onOutputFormatChanged(MediaCodec p0, MediaFormat p1) {
    }
}
