// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u8;

public class c_2 {
    public void d(Object p0) {
    }
}
