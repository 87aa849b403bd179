/*
 * Declares field identifiers as public static slots, most typed Object, plus per-instance
 * destination, ignoreField and key. None of the statics is final or given an initializer here, so
 * each reads null until other code assigns it. Binding.getKey and HeaderElement.getIdentifier both
 * return this type.
 */
package app.binding;

public class AddressFieldSet {
    public static Object Companion;
    public static Object ADDRESS_ADMIN1;
    public static Object ADDRESS_ADMIN2;
    public static Object ADDRESS_COUNTRY_CODE;
    public static Object ADDRESS_FULL_NAME;
    public static Object ADDRESS_LOCALITY;
    public static Object ADDRESS_POSTAL_CODE;
    public static Object ADDRESS_SPEC1;
    public static Object ADDRESS_SUBLOCALITY;
    public static Object CITY;
    public static Object COUNTRY;
    /**
     * The only static typed as AddressFieldSet, so it can be passed where a key of this type is
     * expected without a cast.
     */
    public static AddressFieldSet COUNTRY_KEY;
    public static Object EMAIL;
    public static Object LINE1;
    public static Object LINE2;
    public static Object LOOKUP_KEY;
    public static Object NAME;
    public static Object PHONE;
    public static Object POSTAL_CODE;
    public static Object SAVE_FOR_FUTURE_USE;
    public static Object SET_AS_DEFAULT;
    public static Object STATE;
    public static Object SaveForReuse;
    public static Object expiryMonth;
    public static Object expiryYear;
    public Object destination;
    public boolean ignoreField;
    public Object key;

    /**
     * The parameters are a string, a boolean and a ParcelableInfo, in that order.
     */
    public AddressFieldSet(String p0, boolean p1, ParcelableInfo p2) {
    }

}
