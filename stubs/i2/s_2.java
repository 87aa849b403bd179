// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i2;

public class s_2 {
    public static s_2 w;
}
