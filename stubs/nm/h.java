// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nm;

public class h {
    public static Object getCOROUTINE_SUSPENDED() {
        return null;
    }
}
