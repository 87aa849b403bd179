// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package securestorage;

import android.content.Context;
import android.content.SharedPreferences;
import ciphers.CipherFactory;
import ciphers.StorageCipher;
import encrypted.EncryptedPrefs;
import java.util.HashMap;
import legacy.LegacyStore;

public class SecureStore {
    public SharedPreferences activeStorage;
    public CipherFactory cipherFactory;
    public Context context;
    public StorageCipher storageCipher;

    public static void clearLegacyData(LegacyStore p0) {
    }

    public static void encryptAll(HashMap p0, SharedPreferences p1, StorageCipher p2) {
    }

    public void migrate(EncryptedPrefs p0, SharedPreferences p1, Object p2) {
    }
}
