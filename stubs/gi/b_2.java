// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gi;

public class b_2 {
    public Object get() {
        return null;
    }
}
