// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class s0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}
