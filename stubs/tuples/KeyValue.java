// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tuples;

public class KeyValue {
    public KeyValue(String p0, String p1) {
    }
}
