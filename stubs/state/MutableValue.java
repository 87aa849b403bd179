// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

public class MutableValue extends ValueState {
    public Object getValue() {
        return null;
    }

    public void setValue(Boolean p0) {
    }
}
