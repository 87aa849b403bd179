// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.storage;

import app.cipher.KeysetEncoder;
import app.crypto.AeadPrimitive;
import app.cryptoutil.ListSource;

public class SecureStore implements AeadPrimitive {
    public Object first;
    public Object second;

    public SecureStore(KeysetEncoder p0, int p1, ListSource p2) {
    }

    public String getString(String p0) {
        return null;
    }
}
