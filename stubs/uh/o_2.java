// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

public class o_2 {
    public o_2(Object p0) {
    }
}
