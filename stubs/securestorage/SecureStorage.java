// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package securestorage;

import android.content.Context;
import app.async.PluginHandler;
import javax.crypto.Cipher;
import prefs.MigrationTarget;

public class SecureStorage {
    public Config config;
    public Context context;

    public void authenticate(Cipher p0, PluginHandler p1) {
    }

    public void deleteAll(MigrationTarget p0, StorageCallback p1) {
    }

    public static void finishMigration(MigrationTarget p0) {
    }

    public static class Config {
        public boolean resetOnError;
    }
}
