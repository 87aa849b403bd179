// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

public class k {
    public static j_2 b;
    public static i_2 e;
    public static i_2 f;
    public static i_2 g;
}
