// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import runtime.State;

public class ImmediateState extends State {
    public ImmediateState(boolean p0) {
    }
}
