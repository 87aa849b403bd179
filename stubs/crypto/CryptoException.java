// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package crypto;

public class CryptoException extends RuntimeException {
    public CryptoException(String p0, Object p1) {
    }
}
