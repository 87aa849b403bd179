// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gj;

public class f_2 {
    public int a;
    public SubcomponentHolder j;
}
