// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collect;

public class FrozenList {
    public static Object copyOf(ActivityOwner p0) {
        return null;
    }
}
