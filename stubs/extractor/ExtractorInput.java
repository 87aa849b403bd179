// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package extractor;

public class ExtractorInput {
    public void readFully(Object p0, int p1, int p2) {
    }

    public void skipFully(Object p0) {
    }
}
