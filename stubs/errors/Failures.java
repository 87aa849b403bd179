// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

import primitives.PrimitiveKey;

public class Failures {
    public static void failMissing(String p0) {
    }

    public static void failNull(String p0) {
    }

    public static void failUnexpected() {
    }

    public static void failWith(String p0, PrimitiveKey p1) {
    }
}
