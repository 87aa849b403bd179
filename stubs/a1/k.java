// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a1;

public class k {
    public boolean C;
    public k q;
    public int s;
    public int t;
    public k u;
    public k v_3;
}
