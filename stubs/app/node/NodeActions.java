// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.node;

public class NodeActions {
    public static ComposeNodeFactory CONSTRUCTOR;
    public static NodeUpdater SET_KEY_HASH;
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
}
