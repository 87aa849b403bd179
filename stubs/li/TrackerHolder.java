// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package li;

public class TrackerHolder {
    public static Object CONFIG;
    public static Object DISPATCHER;
}
