// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

public class q_2 {
    public static q_2 q;
}
