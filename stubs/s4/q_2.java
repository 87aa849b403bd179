// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s4;

public class q_2 {
    public long b;
    public long c;

    public long d() {
        return 0;
    }
}
