// Stand-in for Kotlin's require-style failure under a short name: throws with the message.
package xb;

public class o_2 {
    public static void i(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
