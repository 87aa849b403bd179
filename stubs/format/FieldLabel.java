// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package format;

public class FieldLabel {
    public static Object Cedex;
    public static Object City;
    public static Object PostTown;
    public static Object Postal;
    public static Object Province;
    public static Object Zip;
}
