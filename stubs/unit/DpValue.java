// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package unit;

public class DpValue {
    public Object value;

    public DpValue(float p0) {
    }
}
