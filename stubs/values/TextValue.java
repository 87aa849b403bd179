// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package values;

public class TextValue extends sg.TextSpec {
    public TextValue(Object p0) {
    }
}
