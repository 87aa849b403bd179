// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.runtime;

public class MutableState extends State implements o0.MutableState {
    public Object getValue() {
        return null;
    }

    public void setValue(Boolean p0) {
    }
}
