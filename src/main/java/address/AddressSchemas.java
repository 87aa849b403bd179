/*
 * A single static factory, create, takes a String and an Object and returns null.
 */
package address;

public class AddressSchemas {
    public static Object create(String p0, Object p1) {
        return null;
    }
}
