/*
 * Its constructor takes a String, a KeyPair, two objects and an int, storing none.
 */
package app.auth.result;

import java.security.KeyPair;

public class KeyRequestResult {
    public KeyRequestResult(String p0, KeyPair p1, Object p2, int p3, Object p4) {
    }
}
