// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

public class TextStyleSpec {
    public ParagraphSettings paragraphStyle;
    public Object spanStyle;

    public TextStyleSpec(Object p0, Object p1) {
    }
}
