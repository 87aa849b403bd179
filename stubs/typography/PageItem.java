// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package typography;

public class PageItem {
    public Object resId;
    public Object variations;
}
