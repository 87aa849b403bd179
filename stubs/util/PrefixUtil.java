// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

import binary.ImmutableBytes;

public class PrefixUtil {
    public static ImmutableBytes EMPTY;

    public static ImmutableBytes legacyPrefix(Integer p0) {
        return null;
    }

    public static ImmutableBytes taggedPrefix(Integer p0) {
        return null;
    }
}
