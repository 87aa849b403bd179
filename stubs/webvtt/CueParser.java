// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package webvtt;

import common.ParsableBytes;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CueParser {
    public static Pattern CUE_HEADER;

    public static CueInfo parseCue(String p0, Matcher p1, ParsableBytes p2, ArrayList p3) {
        return null;
    }
}
