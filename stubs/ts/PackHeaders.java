// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ts;

import common.ParsableBytes;

public class PackHeaders {
    public static long readScrValue(ParsableBytes p0) {
        return 0;
    }
}
