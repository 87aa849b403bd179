// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package encoding;

public class ByteUtil {
    public static Object toBytes(int p0, int p1) {
        return null;
    }
}
