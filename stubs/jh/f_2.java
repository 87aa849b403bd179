// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jh;

public class f_2 {
    public static Object a;
}
