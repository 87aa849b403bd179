// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2(float p0, float p1, float p2, float p3) {
    }

    public d_2 d(d_2 p0) {
        return null;
    }
}
