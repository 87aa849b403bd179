/*
 * Sets an ImageDecoder target size from the decoded header. The long edge is capped at 1024 pixels
 * when maxDimension is 0 and at 2000 for any other value. The aspect ratio is kept and the image
 * is never enlarged.
 */
package app.diagnostics;

import android.graphics.ImageDecoder;

import app.handlers.DecoderHelpers;
import kotlin.math.MathKt;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener
{
    public final int maxDimension;

    public ImageSizeLimiter(int maxDimension)
    {
        this.maxDimension = maxDimension;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source)
    {
        switch (maxDimension)
        {
            case 0:
                ImageDecoder decoder = imageDecoder;
                int w = imageInfo.getSize().getWidth();
                int h = imageInfo.getSize().getHeight();
                // Example: 4032×3024 gives scale 1024/4032 ≈ 0.254 and a 1024×768 target;
                // Math.max(1, …) keeps a thin side from rounding to zero.
                double scale = Math.min(1.0d, 1024.0d / ((double) Math.max(w, h)));
                DecoderHelpers.configure(decoder);
                decoder.setTargetSize(Math.max(1, MathKt.roundToInt(((double) w) * scale)),
                        Math.max(1, MathKt.roundToInt(((double) h) * scale)));
                return;
            default:
                decoder = imageDecoder;
                w = imageInfo.getSize().getWidth();
                h = imageInfo.getSize().getHeight();
                // Same computation with a 2000 bound: 3000×2000 gives scale 2/3 and a 2000×1333
                // target.
                scale = Math.min(1.0d, 2000.0d / ((double) Math.max(w, h)));
                DecoderHelpers.configure(decoder);
                decoder.setTargetSize(Math.max(1, MathKt.roundToInt(((double) w) * scale)),
                        Math.max(1, MathKt.roundToInt(((double) h) * scale)));
                return;
        }
    }
}
