// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package webvtt;

import common.ParsableBytes;
import java.util.regex.Pattern;

public class WebvttCssParser {
    public static Pattern FONT_SIZE;
    public static Pattern VOICE_NAME;

    public ParsableBytes buffer;
    public StringBuilder builder;

    public WebvttCssParser() {
    }

    public static String nextToken(ParsableBytes p0, StringBuilder p1) {
        return null;
    }

    public static String readIdentifier(ParsableBytes p0, StringBuilder p1) {
        return null;
    }

    public static void skipWhitespace(ParsableBytes p0) {
    }
}
