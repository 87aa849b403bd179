// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

public class ActionItem {
    public static Object CREATOR;

    public ActionItem(Object p0, int p1, Object p2, String p3) {
    }
}
