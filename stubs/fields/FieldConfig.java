// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fields;

public class FieldConfig {
    public FieldConfig(boolean p0, Object p1) {
    }
}
