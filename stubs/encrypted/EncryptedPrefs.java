// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package encrypted;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

/** Preferences kept encrypted; the body holds no logic. */
public class EncryptedPrefs implements SharedPreferences {
    @Override
    public Map<String, ?> getAll() {
        return null;
    }

    /**
     * Every getter here ignores its default and returns null, zero or false, while
     * SharedPreferences returns the default for an absent key.
     */
    @Override
    public String getString(String p0, String p1) {
        return null;
    }

    @Override
    public Set<String> getStringSet(String p0, Set<String> p1) {
        return null;
    }

    @Override
    public int getInt(String p0, int p1) {
        return 0;
    }

    @Override
    public long getLong(String p0, long p1) {
        return 0;
    }

    @Override
    public float getFloat(String p0, float p1) {
        return 0;
    }

    @Override
    public boolean getBoolean(String p0, boolean p1) {
        return false;
    }

    @Override
    public boolean contains(String p0) {
        return false;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return null;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener p0) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener p0) {
    }
}
