// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

public class l_2 {
    public static Object o;
}
