// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class t2_2 {
    public static Object b;
}
