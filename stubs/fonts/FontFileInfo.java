// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fonts;

public class FontFileInfo {
    public int resultCode;
    public Object uri;
}
