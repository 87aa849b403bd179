// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class NodeSetters {
    public static NodeFactory constructor;
    public static NodeSetter setCompositeKeyHash;
    public static Object setCompositionLocalMap;
    public static Object setMeasurePolicy;
}
