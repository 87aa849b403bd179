// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a2;

public class e_2 extends RuntimeException {
    public e_2() {
    }
}
