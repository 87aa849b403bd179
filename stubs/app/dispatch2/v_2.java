// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dispatch2;

public class v_2 {
    public Text a;
    public long b;

    public v_2(long p0, String p1, int p2) {
    }

    public static class Text {
        public String q;
    }
}
