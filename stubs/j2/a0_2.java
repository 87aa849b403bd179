// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class a0_2 {
    public void a(Object p0, v_2 p1) {
    }
}
