// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package metadata;

public class GlyphItem {
    public Object buffer;
    public int position;

    public int offsetOf(int p0) {
        return 0;
    }
}
