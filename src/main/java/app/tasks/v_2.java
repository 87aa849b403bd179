/*
 * Pairs two strings, q and r, fixed at construction; the shared static s starts null.
 */
package app.tasks;

public class v_2 {
    public static v_2 s;

    public final String q;
    public final String r;

    public v_2(String p0, String p1) {
        this.q = p0;
        this.r = p1;
    }
}
