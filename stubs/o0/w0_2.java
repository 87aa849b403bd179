// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class w0_2 implements c2_2 {
    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}
