// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package padding;

public class RelativePadding {
    public int bottom;
    public int end;
    public int start;
}
