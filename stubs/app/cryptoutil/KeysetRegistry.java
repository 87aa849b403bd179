// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.cryptoutil;

public class KeysetRegistry {
    public static KeysetRegistry INSTANCE;
    public Object entries;
}
