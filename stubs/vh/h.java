// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

public class h {
    public static class a {
    }
}
