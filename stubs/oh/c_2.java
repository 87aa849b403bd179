// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oh;

public class c_2 {
    public boolean c;
    public d_2 d;
}
