// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

public class s_2 {
    public s_2(Object p0) {
    }
}
