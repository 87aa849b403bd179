// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package si;

public class r_2 extends s_2 {
    public Object q;
}
