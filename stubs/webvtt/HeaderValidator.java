// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package webvtt;

import common.ParsableBytes;

public class HeaderValidator {
    public static void validate(ParsableBytes p0) {
    }
}
