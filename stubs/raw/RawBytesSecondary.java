// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package raw;

public class RawBytesSecondary {
    public RawBytesSecondary(byte[] p0) {
    }
}
