/*
 * Turns an image the user picked into a size-limited JPEG byte array. loadSourceImage copies the
 * content Uri into a cache temp file, decodes it downsampled and encodes it. Mode 0 produces a
 * 256×256 centre-cropped avatar of at most 96 KiB; any other mode produces a feedback image whose
 * long edge is at most 2000 pixels and whose size is at most 8 MiB. From API 28 decoding goes
 * through ImageDecoder with ImageSizeLimiter; earlier releases use a two-pass BitmapFactory decode
 * followed by an EXIF orientation correction. Intermediate bitmaps are recycled after use, and the
 * temp file is deleted even when a step throws.
 */
package app.diagnostics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import com.belmelio.tingjian.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import am.l_2;


import kotlin.ResultKt;
import kotlin.math.MathKt;
import result.Result;

public final class ImageProcessor
{

    public final MainActivity activity;
    /**
     * Fixed at construction; 0 picks the avatar path in loadSourceImage and any other value the
     * feedback path.
     */
    public final int mode;
    public l_2 listener;
    public Uri sourceUri;
    public boolean sourceReady;

    public ImageProcessor(MainActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Decodes with a 1024-pixel long-edge bound. ImageSizeLimiter(0) sets an exact target on API
     * 28+. Older releases can only choose a power-of-two sample size, so the decoded long edge
     * lands between about 512 and 1024 pixels.
     */
    public static Bitmap decodeThumbnail(File file) throws IOException
    {
        if (Build.VERSION.SDK_INT >= 28)
        {
            Bitmap bitmap = ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(file),
                    new ImageSizeLimiter(0)
            );
            return bitmap;
        }
        else
        {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the header into outWidth and outHeight, without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);

            int longEdge = Math.max(options.outWidth, options.outHeight);
            // Non-positive bounds mean BitmapFactory could not read the header; this is reported
            // as a bare IOException.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IOException();
            }

            int sampleSize = 1;
            long limit = 1024L;
            // Doubles until the sampled edge fits: a 4000-pixel edge goes 1, 2, 4, since 4 × 1024
            // = 4096 ≥ 4000, and decodes to about 1000 pixels. The product is computed as a long.
            while ((long) longEdge > sampleSize * limit) {
                sampleSize *= 2;
            }

            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (bitmap == null) {
                throw new IOException();
            }

            // An unreadable EXIF header falls back to the normal orientation
            Object exifResult;
            try {
                exifResult = Result.constructor_impl(new ExifInterface(file.getAbsolutePath())
                        .getAttributeInt("Orientation", 1));
            } catch (Throwable e) {
                exifResult = ResultKt.createFailure(e);
            }
            int orientation = ((Number) (Result.isFailure_impl(exifResult) ? 1 : exifResult)).intValue();

            Matrix matrix = new Matrix();
            // Cases follow the EXIF Orientation tag: 2 and 4 mirror, 3, 6 and 8 rotate, and 5 and
            // 7 rotate then mirror; 1 and unknown values keep the identity matrix.
            switch (orientation) {
                case 2: matrix.setScale(-1.0f, 1.0f); break;
                case 3: matrix.setRotate(180.0f); break;
                case 4: matrix.setScale(1.0f, -1.0f); break;
                case 5: matrix.setRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f); break;
                case 6: matrix.setRotate(90.0f); break;
                case 7: matrix.setRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f); break;
                case 8: matrix.setRotate(-90.0f); break;
                default: break;
            }

            if (matrix.isIdentity()) {
                return bitmap;
            }

            Bitmap rotated = Bitmap.createBitmap(
                    bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                    matrix, true
            );

            // createBitmap may return the source itself, so the source is recycled only when a new
            // bitmap was made.
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        }
    }

    /**
     * Same steps as decodeThumbnail with a 2000-pixel bound and ImageSizeLimiter(1); for example a
     * 3000-pixel edge gets sample size 2 and decodes to about 1500 pixels.
     */
    public static Bitmap decodeFullSize(File file) throws IOException
    {
        if (Build.VERSION.SDK_INT >= 28) {
            Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new ImageSizeLimiter(1));
            return bitmap;
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);

            int maxEdge = Math.max(options.outWidth, options.outHeight);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IOException();
            } else {
                int sampleSize = 1;
                long threshold = 2000L;
                while ((long) maxEdge > (long) sampleSize * threshold) {
                    sampleSize *= 2;
                }

                options.inJustDecodeBounds = false;
                options.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                if (bitmap == null) {
                    throw new IOException();
                } else {
                    Object exifResult;
                    try {
                        exifResult = Result.constructor_impl(
                                new ExifInterface(file.getAbsolutePath()).getAttributeInt("Orientation", 1)
                        );
                    } catch (Throwable e) {
                        exifResult = ResultKt.createFailure(e);
                    }
                    if (Result.isFailure_impl(exifResult)) {
                        exifResult = 1;
                    }
                    int orientation = ((Number) exifResult).intValue();

                    Matrix matrix = new Matrix();
                    switch (orientation) {
                        case 2: matrix.setScale(-1.0F, 1.0F); break;
                        case 3: matrix.setRotate(180.0F); break;
                        case 4: matrix.setScale(1.0F, -1.0F); break;
                        case 5: matrix.setRotate(90.0F);
                                matrix.postScale(-1.0F, 1.0F); break;
                        case 6: matrix.setRotate(90.0F); break;
                        case 7: matrix.setRotate(-90.0F);
                                matrix.postScale(-1.0F, 1.0F); break;
                        case 8: matrix.setRotate(-90.0F); break;
                        default:
                    }

                    if (matrix.isIdentity()) {
                        return bitmap;
                    } else {
                        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0,
                                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        if (rotated != bitmap) {
                            bitmap.recycle();
                        }
                        return rotated;
                    }
                }
            }
        }
    }

    /**
     * Scales the long edge down to 2000 at most and never enlarges: 4000×3000 gives scale 0.5 and
     * 2000×1500, while 800×600 keeps scale 1. Math.max(1, …) stops a very thin side from rounding
     * to zero.
     */
    public static byte[] encodeFeedbackImage(Bitmap bitmap) throws IOException
    {
        double scale = Math.min(1.0d, 2000.0d / ((double) Math.max(bitmap.getWidth(), bitmap.getHeight())));
        int resizedWidth = Math.max(1, MathKt.roundToInt(((double) bitmap.getWidth()) * scale));
        int resizedHeight = Math.max(1, MathKt.roundToInt(((double) bitmap.getHeight()) * scale));
        Bitmap resized = Bitmap.createBitmap(resizedWidth, resizedHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(resized);
            // The canvas is filled with opaque white first, so transparent areas of the source
            // come out white in the alpha-less JPEG.
            canvas.drawColor(-1);
            // Flag 2 is Paint.FILTER_BITMAP_FLAG for smoother scaling; a null source rect draws
            // the whole bitmap into the target rect.
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, resizedWidth, resizedHeight), new Paint(2));

            // Quality steps down until the output is at most 8388608 bytes (8 MiB). A failed
            // compress also moves on to the next step, and each try starts a new stream. If all
            // three fail, the IOException below is thrown.
            for (int quality : new int[]{85, 72, 55}) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                if (resized.compress(Bitmap.CompressFormat.JPEG, quality, stream) && stream.size() <= 8388608) {
                    byte[] result = stream.toByteArray();
                    return result;
                }
            }
            throw new IOException("Encoded screenshot is too large");
        } finally {
            resized.recycle();
        }
    }

    /**
     * Crops the largest centred square and scales it to 256×256. For 1200×800, cropSize is 800,
     * left 200 and top 0; an odd difference loses its extra pixel to integer division on the
     * leading side.
     */
    public static byte[] encodeAvatarImage(Bitmap bitmap) throws IOException
    {
        int cropSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int left = (bitmap.getWidth() - cropSize) / 2;
        int top = (bitmap.getHeight() - cropSize) / 2;
        Bitmap output = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(output);
            canvas.drawColor(-1);
            canvas.drawBitmap(
                    bitmap,
                    new Rect(left, top, left + cropSize, top + cropSize),
                    new Rect(0, 0, 256, 256),
                    new Paint(2)
            );

            // Same fallback as the feedback encoder, with qualities 88, 72 and 55 and a 98304-byte
            // (96 KiB) cap.
            for (int quality : new int[]{88, 72, 55}) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                if (
                        output.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                        && stream.size() <= 98304
                ) {
                    byte[] result = stream.toByteArray();
                    return result;
                }
            }
            throw new IOException("Encoded avatar is too large");
        } finally {
            output.recycle();
        }
    }

    /**
     * Both branches copy the Uri to a cache temp file, close the streams, decode and encode. Mode
     * 0 uses decodeThumbnail and encodeAvatarImage, any other mode decodeFullSize and
     * encodeFeedbackImage; the finally block deletes the temp file whatever happens.
     */
    public final byte[] loadSourceImage(Uri uri) throws IOException
    {
        if (mode == 0)
        {
            File tempFile = File.createTempFile("avatar-source-", ".image", activity.getCacheDir());
            try
            {
                // Copy the picked image into the cache, refusing anything over 40 MiB
                try (InputStream inputStream = activity
                        .getContentResolver()
                        .openInputStream(uri))
                {
                    // ContentResolver.openInputStream can return null; that case becomes a bare
                    // IOException.
                    if (inputStream == null) {
                        throw new IOException();
                    }
                    try (FileOutputStream outputStream = new FileOutputStream(tempFile))
                    {
                        byte[] buffer = new byte[32768];
                        int total = 0;
                        int read;
                        while ((read = inputStream.read(buffer)) >= 0) {
                            // The running total is checked before each write, so the chunk that
                            // crosses the limit is never written, and the cap keeps the int total
                            // far from overflow.
                            total += read;
                            if (total > 41943040) {
                                throw new IOException("Photo is too large");
                            }
                            outputStream.write(buffer, 0, read);
                        }
                    }
                }
                // Decoding starts only after both streams are closed, so the temp file is
                // complete.
                Bitmap original = decodeThumbnail(tempFile);
                byte[] result;
                try {
                    result = encodeAvatarImage(original);
                } finally {
                    original.recycle();
                }
                return result;
            }
            finally
            {
                tempFile.delete();
            }
        }
        else
        {
            File tempFile = File.createTempFile("feedback-source-", ".image", activity.getCacheDir());
            try
            {
                try (InputStream inputStream = activity.getContentResolver().openInputStream(uri))
                {
                    if (inputStream == null) {
                        throw new IOException();
                    }
                    try (FileOutputStream outputStream = new FileOutputStream(tempFile))
                    {
                        byte[] buffer = new byte[32768];
                        int total = 0;
                        int read;
                        while ((read = inputStream.read(buffer)) >= 0) {
                            total += read;
                            if (total > 41943040) {
                                throw new IOException("Photo is too large");
                            }
                            outputStream.write(buffer, 0, read);
                        }
                    }
                }
                // decodeFullSize already keeps the long edge within 2000, so encodeFeedbackImage's
                // own bound normally leaves its scale at 1.
                Bitmap original = decodeFullSize(tempFile);
                byte[] result;
                try {
                    result = encodeFeedbackImage(original);
                } finally {
                    original.recycle();
                }
                return result;
            }
            finally
            {
                tempFile.delete();
            }
        }
    }
}
