// Stand-in for outside library code: a controller whose state flow sits in c.
package kj;

public class ControllerHolder {
    public FlowHolder c;
}
