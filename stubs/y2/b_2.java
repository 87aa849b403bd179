// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y2;

public class b_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;

    public b_2() {
    }
}
