// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gn.a_2;

public class a {
    public static String name() {
        return null;
    }
}
