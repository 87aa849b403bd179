// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import style.LineHeightSpec;
import style.TextIndentSpec;
import style.TextMotionSpec;

public class ParagraphSettings {
    public int hyphens;
    public int lineBreak;
    public long lineHeight;
    public LineHeightSpec lineHeightStyle;
    public PlatformParagraphStyle platformStyle;
    public int textAlign;
    public int textDirection;
    public TextIndentSpec textIndent;
    public TextMotionSpec textMotion;

    public ParagraphSettings(int p0, int p1, long p2, TextIndentSpec p3, PlatformParagraphStyle p4, LineHeightSpec p5, int p6, int p7, TextMotionSpec p8) {
    }

    public ParagraphSettings merge(ParagraphSettings p0) {
        return null;
    }
}
