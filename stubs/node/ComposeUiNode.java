// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class ComposeUiNode {
    public static final Companion COMPANION = new Companion();
    public static final Companion companion = COMPANION;

    public static final class Companion {
    }
}
