// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.textcontent;

public class TextContent {
    public TextContent(Object p0) {
    }
}
