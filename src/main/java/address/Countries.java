/*
 * Holds one mutable public static Object, FORMATS, with no initializer, so it starts null.
 */
package address;

public class Countries {
    public static Object FORMATS;
}
