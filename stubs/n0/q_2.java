// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

public class q_2 {
    public static f_2 b;
    public static f_2 c;
}
