// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d5;

public class ValueHolder {
    public Object value;
}
