// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pools;

public class GrowingBuffer {
    public GrowingBuffer(int p0) {
    }

    public GrowingBuffer(int p0, int p1) {
    }
}
