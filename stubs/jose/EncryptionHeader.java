// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jose;

import encoding.EncodedPart;

public class EncryptionHeader {
    public Object compression;
    public EncryptionAlgorithm encryption;

    public static EncryptionHeader parse(EncodedPart p0) {
        return null;
    }

    public EncodedPart toEncoded() {
        return null;
    }
}
