// Stand-in for Kotlin's requireNotNull/require throw under a short name.
package xb;

public class Preconditions {
    /** Throws IllegalArgumentException with the message; never returns normally. */
    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
