// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modifier;

public class Alignment {
    public static Object START;
    public static Object start;
}
