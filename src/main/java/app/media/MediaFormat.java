/*
 * Declares an empty class that shares its simple name with android.media.MediaFormat, which
 * EncoderCallback uses.
 */
package app.media;

public class MediaFormat {
}
