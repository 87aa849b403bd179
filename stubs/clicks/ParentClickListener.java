// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package clicks;

public class ParentClickListener {
    public ParentClickListener(int p0, WrapperController p1) {
    }
}
