// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.keyset;

public class KeysetHandle {
    public KeysetHandle(int p0, KeysetEntry p1) {
    }
}
