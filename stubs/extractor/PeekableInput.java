// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package extractor;

public class PeekableInput {
    public long getLength() {
        return 0;
    }

    public long getPosition() {
        return 0;
    }

    public void peekFully(Object p0, int p1, int p2) {
    }
}
