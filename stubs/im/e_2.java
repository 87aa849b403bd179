// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package im;

public class e_2 {
    public Object getValue() {
        return null;
    }
}
