// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ig;

public class g_2 {
    public g_2(Throwable p0) {
    }
}
