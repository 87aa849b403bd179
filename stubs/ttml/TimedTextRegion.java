// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ttml;

public class TimedTextRegion {
    public float height;
    public float line;
    public int lineAnchor;
    public Object lineType;
    public float position;
    public Object textSize;
    public Object textSizeType;
    public int verticalType;
    public float width;
}
