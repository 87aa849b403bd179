// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o2;

public class j_2 {
    public static j_2 b;
}
