// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cue;

public class SubtitleCueBuilder {
    public Object line;
    public Object lineAnchor;
    public Object lineType;
    public Object position;
    public Object size;
    public CharSequence text;
    public Object textSize;
    public Object textSizeType;
    public Object verticalType;

    public Object build() {
        return null;
    }
}
