// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package raw;

public class RawBytesAlt {
    public RawBytesAlt(byte[] p0) {
    }
}
