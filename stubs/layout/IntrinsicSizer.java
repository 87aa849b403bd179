// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

public class IntrinsicSizer {
    public Object maxHeight(int p0) {
        return null;
    }

    public Object maxWidth(int p0) {
        return null;
    }

    public Object minHeight(int p0) {
        return null;
    }

    public Object minWidth(int p0) {
        return null;
    }
}
