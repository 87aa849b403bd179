// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ip;

public class b_2 {
    public void nextBytes(byte[] p0) {
    }
}
