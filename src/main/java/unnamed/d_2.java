/*
 * Four static void methods taking strings and objects; each body is empty.
 */
package unnamed;

public class d_2 {
    public static void p(String p0, Object p1, int p2) {
    }

    public static void q(String p0) {
    }

    public static void r(String p0, Object p1) {
    }

    public static void c() {
    }
}
