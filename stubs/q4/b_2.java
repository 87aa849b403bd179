// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q4;

public class b_2 {
    public static b_2 e;
}
