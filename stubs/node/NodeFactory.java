// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class NodeFactory extends NodeConstructor {
}
