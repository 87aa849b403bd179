// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class r0_2 {
    public j0_2 d;
}
