// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package records;

public class TextRecord {
    public TextRecord(String p0, String p1) {
    }
}
