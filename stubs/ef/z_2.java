// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class z_2 extends b0_2 {
    public static z_2 b;
}
