// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.runtime;

public class MutableState extends runtime.MutableState implements State, o0.MutableState {
    public void setValue(Boolean p0) {
    }
}
