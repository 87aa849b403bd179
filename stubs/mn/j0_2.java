// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public class j0_2 {
    public static k0 a;
    public static k0 b;
}
