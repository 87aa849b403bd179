// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ik;

public class g_2 extends RuntimeException {
    public int q;
    public String r;
    public String s;
}
