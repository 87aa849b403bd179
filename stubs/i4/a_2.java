// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i4;

public class a_2 extends c_2 {
    public static a_2 b;
}
