// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package transition;

import state.ReadOnlyState;

public class ComboState {
    public ReadOnlyState target;

    public Object currentState() {
        return null;
    }
}
