// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ciphers;

import android.content.Context;

/** Makes the storage cipher for a context and a key source (options or an authenticated cipher). */
public interface CipherFactory {
    StorageCipher create(Context p0, Object p1);
}
