// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package securestorage;

import java.util.HashMap;

public class StorageOptions {
    public HashMap values;

    public StorageOptions(HashMap p0) {
    }

    public String namespace() {
        return null;
    }

    public String preferencesName() {
        return null;
    }

    public String sharedPreferencesName() {
        return null;
    }

    public boolean usesNamespace() {
        return false;
    }
}
