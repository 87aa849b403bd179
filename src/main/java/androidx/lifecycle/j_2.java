package androidx.lifecycle;

import java.util.List;

import app.diagnostics.ImageProcessor;
import app.encoder.MediaCodecEncoder;
import app.encoder.PendingBuffer;

import java.util.concurrent.Semaphore;

/**
 * A small task posted to a handler's thread, chosen by kind. owner and value must hold what the
 * kind expects.
 */
public final class j_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public j_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
            case 10: {
                // A photo that could not be read: the picker is free again and the caller is told.
                ImageProcessor processor = (ImageProcessor) this.owner;
                processor.sourceReady = false;
                ((am.l_2) this.value).f("photo", "无法读取照片", null);
                return;
            }
            case 9:
                // The consumed hang reports, answered on the main thread.
                ((am.l_2) this.owner).d((List) this.value);
                return;
            case 19: {
                MediaCodecEncoder encoder = (MediaCodecEncoder) this.owner;
                encoder.pending.addLast((PendingBuffer) this.value);
                if (encoder.inputBufferIndex >= 0) {
                    encoder.queueInput();
                }
                return;
            }
            case 20: {
                // The end of stream goes in with the next input buffer; without a codec there is
                // nothing to drain, so the stop is released at once.
                MediaCodecEncoder encoder = (MediaCodecEncoder) this.owner;
                encoder.stopSignal = (Semaphore) this.value;
                if (encoder.codec == null) {
                    encoder.releaseCodec();
                } else if (encoder.inputBufferIndex >= 0) {
                    encoder.queueInput();
                }
                return;
            }
            default:
                return;
        }
    }
}
