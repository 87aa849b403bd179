// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q0;

public class a_2 {
    public d_2 q;
}
