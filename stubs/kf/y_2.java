// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

public class y_2 {
    public static y_2 a;
}
