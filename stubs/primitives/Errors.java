// Stand-in for Kotlin's require failure under a short name: throws IllegalArgumentException with the
// message.
package primitives;

public class Errors {
    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
