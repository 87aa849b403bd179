// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j0;

public class n1_2 {
    public static Anchors a(n1_2 p0) {
        return null;
    }

    public static class Anchors {
        public Object D(Object p0) {
            return null;
        }
    }
}
