// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public class d_2 implements c_2 {
    public Object get() {
        return null;
    }
}
