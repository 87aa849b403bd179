// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class NodeFactories {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
