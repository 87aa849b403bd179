// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mm;

public class d_2 {
    public e_2 getKey() {
        return null;
    }
}
