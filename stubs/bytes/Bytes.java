// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bytes;

public class Bytes {
    public static byte[] concat(Object p0, byte[] p1) {
        return null;
    }

    public static byte[] concat(byte[] p0, byte[] p1, byte[] p2, byte[] p3, byte[] p4) {
        return null;
    }

    public static byte[] subArray(byte[] p0, int p1, int p2) {
        return null;
    }
}
