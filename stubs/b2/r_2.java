// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

public class r_2 {
    public static v_2 x;
}
