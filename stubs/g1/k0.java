// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

public class k0 {
    public static k0 d;
}
