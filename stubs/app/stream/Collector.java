// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.stream;

public class Collector {
    public void emit(Object p0) {
    }
}
