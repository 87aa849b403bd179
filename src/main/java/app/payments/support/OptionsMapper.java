/*
 * Maps one object to options through toOptions, which returns null.
 */
package app.payments.support;

public class OptionsMapper {
    public static Object toOptions(Object p0) {
        return null;
    }
}
