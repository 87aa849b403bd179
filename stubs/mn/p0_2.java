// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public class p0_2 {
    public Object getValue() {
        return null;
    }
}
