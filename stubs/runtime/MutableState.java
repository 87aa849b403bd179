// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

public class MutableState extends State {
    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}
