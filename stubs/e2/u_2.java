// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e2;

public class u_2 {
    public static s_2 a;
}
