// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package extractor;

public class SchemeData {
    public SchemeData(int p0, int p1, int p2, byte[] p3) {
    }
}
