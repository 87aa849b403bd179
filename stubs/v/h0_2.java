// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class h0_2 {
    public float a;
    public float b;

    public h0_2() {
    }
}
