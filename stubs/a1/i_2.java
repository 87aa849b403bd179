// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a1;

public class i_2 extends l_2 {
    public static i_2 a;
}
