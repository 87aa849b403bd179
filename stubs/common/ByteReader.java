// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class ByteReader {
    public int readUnsignedByte() {
        return 0;
    }

    public void skip(int p0) {
    }
}
