// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package stateflow;

public class SharedValue {
    public boolean compareAndSet(Object p0, Object p1) {
        return false;
    }

    public Object getValue() {
        return null;
    }
}
