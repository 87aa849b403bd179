// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package r4;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public float e;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public b_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }
}
