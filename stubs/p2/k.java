// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class k {
    public long a;

    public k(long p0) {
    }
}
