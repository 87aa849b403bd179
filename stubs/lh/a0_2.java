// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

public class a0_2 {
    public static Object Name;
    public static Object Phone;
}
