// Stand-in for Kotlin's require failure under a short name: throws IllegalArgumentException with the
// message.
package util;

public class Checks {
    public static void failArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
