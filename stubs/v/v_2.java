// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class v_2 {
    public int ordinal() {
        return 0;
    }
}
