// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

public class StateEqualityPolicy {
    public static Object DEFAULT;
    public static Object Default;
    public static Object structural;
}
