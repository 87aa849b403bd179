// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.text;

public class TextStyle {
    public SpanStyle spanStyle;

    public static TextStyle copy(Object p0, Object p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }
}
