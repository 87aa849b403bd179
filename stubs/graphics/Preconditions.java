// Stand-in for Kotlin's throwing helpers under short names: each throws the exception its name
// gives, with the message.
package graphics;

public class Preconditions {
    /** Throws IllegalArgumentException with the message; never returns normally. */
    public static void throwIllegalArgument(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }

    /** Throws UnsupportedOperationException with the message; never returns normally. */
    public static void throwUnsupported(String p0) {
        throw new UnsupportedOperationException(p0);
    }
}
