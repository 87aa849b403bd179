// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

public class ParsableByteArray {
    public byte[] data;

    public void reset(int p0) {
    }

    public void setPosition(int p0) {
    }
}
