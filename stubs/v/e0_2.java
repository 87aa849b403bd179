// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class e0_2 {
    public Object a;
    public static e0_2 b;
}
