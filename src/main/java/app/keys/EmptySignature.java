/*
 * A key that writes nothing into a MessageDigest, used through its single shared instance b; with
 * no equals override, keys compare by identity.
 */
package app.keys;

import java.security.MessageDigest;

import x7.d_2;

public final class EmptySignature implements d_2 {

    public static final EmptySignature b = new EmptySignature();

    @Override
    public final void b(MessageDigest messageDigest) {
    }

    public final String toString() {
        return "EmptySignature";
    }
}
