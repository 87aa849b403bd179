// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mediautil;

public class ByteReader {
    public byte[] data;
    public int limit;
    public int position;

    public ByteReader() {
    }

    public int bytesLeft() {
        return 0;
    }

    public void ensureCapacity(Object p0) {
    }

    public void readBytes(Object p0, int p1, int p2) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedInt24() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public void resetLimit(int p0) {
    }

    public void resetWith(Object p0, byte[] p1) {
    }

    public void setLimit(int p0) {
    }

    public void setPosition(int p0) {
    }

    public void skipBytes(int p0) {
    }
}
