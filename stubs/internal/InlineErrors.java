// Stand-in for Compose's outlined throwIllegalStateException under a short name: throws
// IllegalStateException with the message.
package internal;

public class InlineErrors {
    /** Throws IllegalStateException with the message; never returns normally. */
    public static void throwIllegalState(String p0) {
        throw new IllegalStateException(p0);
    }
}
