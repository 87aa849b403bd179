// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package webvtt;

import java.util.Set;

public class CssStyle {
    public Object backgroundColor;
    public int bold;
    public boolean combineUpright;
    public Object fontColor;
    public Object fontFamily;
    public float fontSize;
    public int fontSizeUnit;
    public boolean hasBackgroundColor;
    public boolean hasFontColor;
    public int italic;
    public int lineThrough;
    public int rubyPosition;
    public Set targetClasses;
    public String targetId;
    public String targetTag;
    public String targetVoice;
    public int underline;

    public CssStyle() {
    }
}
