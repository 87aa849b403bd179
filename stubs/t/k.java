// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t;

public class k {
    public static Object a;
}
