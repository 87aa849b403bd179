// Stand-in for helpers that the code reaches under one merged name: Compose's packed Offset and
// TextRange values, and some Compose, navigation and payment-sheet steps that no job runs.
package jm;

public final class w_2 {
    private w_2() {
    }

    /** Compose's Offset(x, y): both floats' bits packed into one long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's TextRange(start, end): both ints packed into one long. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose screen for an action result; not run by any job. */
    public static void g(Object actionResult, Object onAction, Object composer, int changed) {
    }

    /** Navigation's composable destination for a route; not run by any job. */
    public static void z(Object builder, String route, Object arguments, Object deepLinks, Object content, int defaults) {
    }

    /**
     * Payment-sheet form element for a field spec, or null when the configuration leaves it out;
     * not run by any job, so no element is built. Typed by the caller.
     */
    public static <T> T o0(Object spec, Object requirements, boolean flag, Object configuration) {
        return null;
    }
}
