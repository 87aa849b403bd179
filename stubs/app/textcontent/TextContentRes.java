// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.textcontent;

public class TextContentRes {
    public TextContentRes(int p0) {
    }
}
