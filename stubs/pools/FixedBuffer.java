// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pools;

public class FixedBuffer {
    public FixedBuffer(int p0) {
    }
}
