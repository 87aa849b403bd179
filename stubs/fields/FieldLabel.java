// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fields;

public class FieldLabel {
    public static Object Cedex;
    public static Object City;
    public static Object Department;
    public static Object District;
    public static Object Island;
    public static Object Neighborhood;
    public static Object Oblast;
    public static Object Postal;
    public static Object Province;
    public static Object State;
}
