// Stand-in for an outlined argument check's throw under a short name.
package app.cryptoutil;

public class Checks {
    /** Throws IllegalArgumentException with the message; never returns normally. */
    public static void illegalArgument(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }
}
