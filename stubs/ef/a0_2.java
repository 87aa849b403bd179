// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class a0_2 extends b0_2 {
    public static a0_2 b;
}
