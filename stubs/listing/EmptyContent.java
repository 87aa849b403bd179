// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package listing;

public class EmptyContent {
    public static Object body;
    public static Object header;
}
