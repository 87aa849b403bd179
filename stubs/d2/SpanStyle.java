// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class SpanStyle {
    public static Object a(SpanStyle p0, long p1, int p2) {
        return null;
    }
}
