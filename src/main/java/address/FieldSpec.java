/*
 * Pairs a static Companion, null by default, with a constructor over a FieldType, a flag and
 * FieldOptions that keeps none of them.
 */
package address;

public class FieldSpec {
    public static Object Companion;

    public FieldSpec(FieldType p0, boolean p1, FieldOptions p2) {
    }
}
