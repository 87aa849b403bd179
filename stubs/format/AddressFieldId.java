// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package format;

public class AddressFieldId {
    public static Object AddressLine1;
    public static Object AddressLine2;
    public static Object AdministrativeArea;
    public static Object Locality;
    public static Object PostalCode;
    public static Object SortingCode;
}
