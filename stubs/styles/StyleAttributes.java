// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package styles;

public class StyleAttributes {
    public int orientation;
    public boolean reverseLayout;
    public int spanCount;
    public boolean stackFromEnd;

    public StyleAttributes() {
    }
}
