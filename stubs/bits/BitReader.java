// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bits;

public class BitReader {
    public Object data;

    public BitReader(int p0, byte[] p1) {
    }

    public int readBits(int p0) {
        return 0;
    }

    public void setPosition(int p0) {
    }

    public void skipBits(int p0) {
    }
}
