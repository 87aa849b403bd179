// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.cipher;

import app.crypto.AeadPrimitive;

public class KeysetEncoder implements AeadPrimitive {
    public KeysetEncoder(Object p0) {
    }
}
