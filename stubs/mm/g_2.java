// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mm;

public class g_2 {
    public static g_2 q;
}
