// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package format;

public class AddressField {
    public AddressField(Object p0, boolean p1, FieldConfig p2) {
    }
}
