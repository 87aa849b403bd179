// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class n0_2 {
    public String a;
    public Object b;
}
