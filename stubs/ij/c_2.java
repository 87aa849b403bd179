// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ij;

public class c_2 {
    public Object a;
    public Object d;
    public Object g;
    public Object h_2;

    public Object m;
}
