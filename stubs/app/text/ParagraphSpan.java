// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.text;

public class ParagraphSpan {
    public float bottom;
    public int endIndex;
    public int endLineIndex;
    public int startIndex;
    public int startLineIndex;
    public float top;
}
