// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bytes;

public class IntBytes {
    public static byte[] toBytes(int p0) {
        return null;
    }
}
