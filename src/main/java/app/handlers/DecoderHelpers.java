package app.handlers;

import android.graphics.ImageDecoder;

public abstract class DecoderHelpers {
    /**
     * Asks for a software bitmap. The decoded photo is drawn onto a software Canvas and compressed,
     * and a hardware bitmap would fail both.
     */
    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
