/*
 * Static helpers that build a message by string concatenation and throw, plus a bitmap-decode
 * wrapper. Each throw-named method ends by throwing, so callers such as the decoder loops add a
 * return only to satisfy the compiler. Exceptions created inside try blocks are rethrown through
 * sneakyThrow, so those helpers declare no throws clause. The instance side serves three
 * interfaces: a five-int predicate that is always false and a mapper over a Session's option
 * values.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.EOFException;
import java.io.IOException;
import java.text.ParseException;

import apperrors.AppException;

import codec.DecodeException;
import codec.SerializationException;

import collect.Streams;

import elements.ElementUtils;

import imagedecode.ImageDecodeException;

import kotlin.collections.CollectionsKt;
import mapping.Mapper;

import markers.Marker;

import parsing.BitmapFactoryException;

import playback.Session;

import predicates.IntQuintPredicate;

import text.Strings;

public final class ThrowHelper implements IntQuintPredicate, Mapper, Marker {

    public static void throwAppException(final String appLabel, final Object e) {
        try {
            // The exception is thrown and caught in place so that sneakyThrow can rethrow the same
            // object with no throws clause on this method.
            throw new AppException(appLabel + e);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwAssertionError(final Object errorSourceTag) {
        throw new AssertionError(errorSourceTag);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static Bitmap decodeBitmap(
            int length,
            final byte[] data) throws ImageDecodeException {
        try {
            return ElementUtils.decodeBitmap(length, data);
        } catch (final BitmapFactoryException e) {
            // BitmapFactory failures are wrapped with both sizes; 100 bytes of data with length 80
            // gives "(data.length = 100, input length = 80)". Other IOExceptions are wrapped as
            // the cause alone.
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ')', e);
        } catch (final IOException e2) {
            throw new ImageDecodeException(e2);
        }
    }

    public static void throwDecodeError(final String errorTag, final Object errorCode) throws DecodeException {
        throw new DecodeException(errorTag + errorCode);
    }

    public static void throwUnknownField(final int index) {
        // Called by the serializers' decode loops for any element index they do not recognise.
        throw new tn.h(Strings.concat("An unknown field for index ", index));
    }

    public static void throwTruncated(final int length, final int missing) throws EOFException {
        // length 10 and missing 3 give "DEF length 10 object truncated by 3".
        String message = "DEF length " + length + " object truncated by " + missing;
        throw new EOFException(message);
    }

    /**
     * prefix comes last in the parameter list but first in the message: (1, 2, "x") gives "x12".
     */
    public static void throwIllegalArgument(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    public static void throwIllegalArgumentException(final String prefix, final Object first) {
        throw new IllegalArgumentException(prefix + first);
    }

    public static void throwIllegalArgumentException(final String prefix, final int first) {
        throw new IllegalArgumentException(prefix + first);
    }

    public static void throwIllegalArgumentException(final String prefix, final int first, final Object second, final int third, final int fourth) {
        // fourth is appended as a character, not a number: ("v", 1, "-", 2, 41) gives "v1-2)".
        throw new IllegalArgumentException((prefix + first + second + third + (char) fourth).toString());
    }

    public static void throwIllegalArgumentException(final String prefix, final Object first,
                                                     final Object second, final Object third) {
        throw new IllegalArgumentException((prefix + first + second + third).toString());
    }

    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(prefix + first + second + third);
    }

    public static void throwIllegalArgumentAppended(final StringBuilder builder, final int value, final int suffix) {
        builder.append(value);
        // suffix is appended as a character after value, and the caller's builder is changed in
        // place before the throw.
        builder.append((char) suffix);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentSentence(final String existingSentence, final Object first,
                                                    final Object second, final Object third) {
        // A closing ")." follows the three values, so ("f(", 1, ",", 2) gives "f(1,2).".
        throw new IllegalArgumentException(
                (existingSentence + first + second + third + ").").toString()
        );
    }

    public static void throwIllegalState(final String prefix, final Object conflictingInput) {
        throw new IllegalStateException(prefix + conflictingInput);
    }

    public static void throwIllegalState(final String errorSnippet) {
        throw new IllegalStateException(errorSnippet);
    }

    public static void throwIllegalStateWith(final String prefix, final Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalStateMessage(final String prefix, final Object value) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwIoException(final String message) {
        try {
            throw new IOException(message);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParseException(final String details, final Object target) {
        try {
            throw new ParseException(details + target, 0);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParseException(final String details) {
        try {
            throw new ParseException(details, 0);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean test(int first, int second, int third, int fourth, int fifth) {
        // Returns false for every input; the five ints are ignored.
        return false;
    }

    @Override
    public Object apply(Object input) {
        Session session = (Session) input;
        // validate runs before the options are read; the mapped values are collected into a List
        // by CollectionsKt.toList.
        session.validate();
        return CollectionsKt.toList((Iterable) Streams.map(session.options.values, new transforms.Transform(29)));
    }

    public static void throwRuntimeException(String details, Object value, Throwable cause) {
        throw new RuntimeException(details + value, cause);
    }

    public static void throwRuntimeException(String details, Throwable cause) {
        throw new RuntimeException(details, cause);
    }

    public static void throwRuntimeException(String details) {
        throw new RuntimeException(details);
    }

    public static void throwSerializationException(String message, Object value, Exception cause) {
        throw new SerializationException(cause, message + value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown as is;
        // callers infer T as RuntimeException, and the RuntimeException return type lets them
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
