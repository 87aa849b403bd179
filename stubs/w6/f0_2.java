// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w6;

public class f0_2 {
    public Object d;

    public void a() {
    }

    public void b() {
    }
}
