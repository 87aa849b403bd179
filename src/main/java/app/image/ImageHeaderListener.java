/*
 * ImageDecoder header callback that sets the target color space, applies ImageDecoderHandler's
 * settings and reports the image size for the owner's request.
 */
package app.image;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

import colorspace.ColorSpaceProvider;

import app.payments.TaggedDelegate;

import handlers.ImageDecoderHandler;

import requests.DecodeRequest;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final TaggedDelegate owner;

    public ImageHeaderListener(final TaggedDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onHeaderDecoded(
            final ImageDecoder decoder,
            final ImageDecoder.ImageInfo info,
            final ImageDecoder.Source source) {
        ColorSpace.Named named = ColorSpace.Named.SRGB;
        // ImageDecoder accepts these settings only inside this callback, before pixel decoding
        // starts.
        decoder.setTargetColorSpace(ColorSpaceProvider.get());
        ImageDecoderHandler.configure(decoder);
        final DecodeRequest request = (DecodeRequest) owner.target;
        // With no request on the owner the size is skipped; otherwise the encoded width and height
        // go to FlutterJNI.b with the request handle.
        if (request != null) {
            final Size size = info.getSize();
            FlutterJNI.b(request.handle, size.getWidth(), size.getHeight());
        }
    }
}
