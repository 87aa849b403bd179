// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.stateflow;

public class MutableStateFlow {
    public boolean compareAndSet(Object p0, Object p1) {
        return false;
    }

    public void emit(Object p0, Boolean p1) {
    }

    public Object getValue() {
        return null;
    }
}
