// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ciphers;

import android.content.Context;
import javax.crypto.Cipher;

public class StorageCipher {
    public Cipher cipherFor(Context p0) {
        return null;
    }
}
