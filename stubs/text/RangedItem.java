// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

public class RangedItem {
    public int end;
    public Object item;
    public int start;

    public RangedItem(Object p0, int p1, Object p2) {
    }
}
