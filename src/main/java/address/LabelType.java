/*
 * One mutable public static LabelType, City, with no initializer, so it starts null.
 */
package address;

public class LabelType {
    public static LabelType City;
}
