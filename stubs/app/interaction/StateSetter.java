// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.interaction;

public class StateSetter {
    public void emit(Object value) {
    }
}
