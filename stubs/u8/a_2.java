// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u8;

public class a_2 {
    public Object k() {
        return null;
    }
}
