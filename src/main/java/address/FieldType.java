/*
 * Three mutable public static FieldType slots named for two address lines and a locality; with no
 * initializers they start null.
 */
package address;

public class FieldType {
    public static FieldType AddressLine1;
    public static FieldType AddressLine2;
    public static FieldType Locality;
}
