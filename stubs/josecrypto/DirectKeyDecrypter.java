// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package josecrypto;

import jose.EncryptionHeader;

public class DirectKeyDecrypter {
    public DirectKeyDecrypter(byte[] p0) {
    }

    public byte[] decrypt(EncryptionHeader p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
