// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hashing;

import digests.DigestEngine;

public class KeyedHash {
    public int digestSize;

    public KeyedHash(int p0, DigestEngine p1) {
    }

    public byte[] chainStep(int p0, byte[] p1, byte[] p2) {
        return null;
    }

    public byte[] prf(byte[] p0, Object p1) {
        return null;
    }
}
