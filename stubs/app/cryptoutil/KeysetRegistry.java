// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.cryptoutil;

import java.util.Map;

public class KeysetRegistry {
    public static KeysetRegistry INSTANCE;
    public Map entries;
}
