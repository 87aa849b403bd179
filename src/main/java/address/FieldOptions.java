/*
 * Its constructor takes a flag and a LabelType, and the body stores neither argument.
 */
package address;

public class FieldOptions {
    public FieldOptions(boolean p0, LabelType p1) {
    }
}
