// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jose;

import encoding.EncodedPart;

public class EncryptedObject {
    public EncodedPart authTag;
    public EncodedPart cipherText;
    public EncodedPart encryptedKey;
    public EncryptionHeader header;
    public EncodedPart iv;
    public DecryptedPayload payload;
    public int state;

    public EncryptedObject() {
    }
}
