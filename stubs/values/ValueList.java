// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package values;

public class ValueList {
    public ValueList(Object[] p0, int p1) {
    }
}
