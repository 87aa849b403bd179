/*
 * Decodes a bitmap through the inherited decoder and treats the result by mode. In mode 0 a
 * non-null inherited result is returned as is; on null, the buffer's remaining bytes go to
 * BitmapFactory, are rotated by item.rotation and passed to ErrorFactory.transform with
 * item.colorSpace. Any other mode skips the fallback.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.payments.TaggedDelegate;

import factories.ErrorFactory;

import q5.x_2;

import requests.DecodeRequest;

public final class FallbackBitmapDecoder extends TaggedDelegate {
    public final int mode;

    public FallbackBitmapDecoder(final DecodeRequest delegate, final int mode) {
        super(14, delegate);
        this.mode = mode;
    }

    @Override
    public final Bitmap decodeImage(final ByteBuffer buffer, final x_2 item) {
        if (mode == 0) {
            Bitmap bitmap = super.decodeImage(buffer, item);
            if (bitmap == null) {
                // The base decoder gave no bitmap, fall back to BitmapFactory
                final byte[] data = new byte[buffer.remaining()];
                // Reading the bytes moves the position to the limit; the rewind sets it back to
                // zero so later readers see the bytes again.
                buffer.get(data);
                ((Buffer) buffer).rewind();
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (bitmap != null && item.rotation != 0) {
                    final Matrix matrix = new Matrix();
                    matrix.postRotate(item.rotation);
                    final Bitmap rotatedBitmap =
                            Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                    matrix, true);
                    // Once the rotated copy exists the source is recycled and replaced; a rotation
                    // of 90 turns a 400 by 300 source into 300 by 400.
                    bitmap.recycle();
                    bitmap = rotatedBitmap;
                }
                bitmap = ErrorFactory.transform(bitmap, item.colorSpace);
            }
            return bitmap;
        } else {
            // No fallback here, and the inherited result goes to ErrorFactory.transform even when
            // it is null.
            final Bitmap bitmap = super.decodeImage(buffer, item);
            return ErrorFactory.transform(bitmap, item.colorSpace);
        }
    }
}
