// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class i0_2 {
    public String a;
    public boolean b;
}
