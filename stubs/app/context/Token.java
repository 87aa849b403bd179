// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.context;

public class Token {
    public Object get(InterceptorKey p0) {
        return null;
    }

    public Token minusKey(Object p0) {
        return null;
    }

    public Object plus(ContextElement p0) {
        return null;
    }
}
