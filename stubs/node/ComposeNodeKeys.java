// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class ComposeNodeKeys {
    public static NodeFactory CONSTRUCTOR;
    public static NodeUpdater SET_COMPOSITE_KEY;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static NodeFactory constructor;
    public static NodeFactory nodeFactory;
    public static Object setApplier;
    public static NodeUpdater setCompositeKeyHash;
    public static NodeSetter setCompoundHash;
    public static NodeSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setLocals;
    public static Object setMeasurePolicy;
}
