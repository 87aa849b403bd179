// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class e0_2 {
    public r0_2 a;
    public static e0_2 b;
}
