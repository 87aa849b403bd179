/*
 * Declares seven abstract operations: building an object, converting a long, creating a subtitle
 * parser for a media format, and four that decide encoding or cue handling from a format or
 * options.
 */
package ui.animation;

import app.encode.EncodeOptions;
import app.media.MediaFormat;
import app.subtitles.SubtitleParser;
import java.io.File;

public interface ObjectFactory {
    Object construct();

    long convert(long p0);

    SubtitleParser create(MediaFormat p0);

    boolean encode(Object p0, File p1, EncodeOptions p2);

    int getCueReplacementBehavior(MediaFormat p0);

    int getEncodeStrategy(EncodeOptions p0);

    boolean supportsFormat(MediaFormat p0);
}
