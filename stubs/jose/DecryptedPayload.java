// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jose;

public class DecryptedPayload {
    public DecryptedPayload(byte[] p0) {
    }
}
