// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class ParsableBytes {
    public byte[] data;
    public int limit;
    public int position;

    public ParsableBytes() {
    }

    public int bytesLeft() {
        return 0;
    }

    public void readBytes(Object p0, int p1, int p2) {
    }

    public <R> R readLine(Object p0) {
        return null;
    }

    public String readString(Object p0, Object p1) {
        return null;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public void reset(int p0) {
    }

    public void reset(Object p0, byte[] p1) {
    }

    public void setPosition(Object p0) {
    }

    public void skipBytes(int p0) {
    }
}
