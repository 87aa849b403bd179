// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aead;

public class CtrHmacParameters {
    public int aesKeySize;
    public int hmacKeySize;
    public KeyVariant variant;

    public boolean hasIdRequirement() {
        return false;
    }
}
