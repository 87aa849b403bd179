// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.context;

public class ContextElement extends Token {
    public Object getKey() {
        return null;
    }
}
