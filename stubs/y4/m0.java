// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y4;

public class m0 {
    public m0() {
    }
}
