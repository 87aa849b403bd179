// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tuples;

public class KeyValuePair {
    public KeyValuePair(String p0, Object p1) {
    }
}
