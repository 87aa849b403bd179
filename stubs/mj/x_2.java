// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mj;

public class x_2 {
    public boolean a;
    public String m;
    public boolean n;
}
