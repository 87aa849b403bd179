// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jb;

public class n0_2 {
    public int r;
}
