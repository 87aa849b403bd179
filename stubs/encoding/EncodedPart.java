// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package encoding;

import java.math.BigInteger;

/** A base64url-encoded part. */
public class EncodedPart {
    public String value;

    public BigInteger toBigInteger() {
        return null;
    }
}
