// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

import modifier.ChainNode;

public class DelegateNode extends ChainNode {
    public ChainNode firstDelegate;
}
