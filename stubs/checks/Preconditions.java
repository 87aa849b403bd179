// Stand-in for the failing branch of Kotlin's require under a short name: throws
// IllegalArgumentException with the message.
package checks;

public class Preconditions {
    /** Called once a requirement has failed; never returns normally. */
    public static void checkArgument(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }
}
