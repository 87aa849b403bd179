// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

public class n_2 {
    public static class a {
    }
}
