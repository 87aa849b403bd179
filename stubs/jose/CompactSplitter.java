// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jose;

import encoding.EncodedPart;

public class CompactSplitter {
    public static EncodedPart[] split(String p0) {
        return null;
    }
}
