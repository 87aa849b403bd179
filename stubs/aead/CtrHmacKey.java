// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aead;

import app.handlers.SecretBytes;
import binary.ImmutableBytes;

public class CtrHmacKey {
    public CtrHmacKey(CtrHmacParameters p0, SecretBytes p1, SecretBytes p2, ImmutableBytes p3, Integer p4) {
    }
}
