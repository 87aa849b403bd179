// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.errors;

import app.editor.Editor;

public class ErrorFactory {
    public static void show(Editor editor, int callback) {
    }
}
