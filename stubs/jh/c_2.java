// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jh;

public class c_2 {
    public Object h;
    public Object p;
}
