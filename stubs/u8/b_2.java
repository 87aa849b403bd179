// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u8;

public class b_2 {
    public StateVerifier b() {
        return null;
    }
}
