// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hh;

public class q_2 {
    public Object c;
    public Object d;
    public Object h_2;

    public Object a(String p0) {
        return null;
    }
}
