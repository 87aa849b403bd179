// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g;

public class k {
    public ResultRegistry g() {
        return null;
    }
}
