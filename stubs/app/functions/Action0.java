// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.functions;

public class Action0 {
    public void invoke() {
    }
}
