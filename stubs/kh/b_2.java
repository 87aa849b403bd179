// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kh;

public class b_2 {
    public b_2(int p0) {
    }
}
