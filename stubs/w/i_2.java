// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

public class i_2 {
    public Object a;
    public Object e;
    public Object f;

    public void a() {
    }
}
