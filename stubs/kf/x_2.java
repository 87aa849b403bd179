// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

public class x_2 {
    public static x_2 a;
}
