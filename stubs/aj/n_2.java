// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

public class n_2 {
    public Object s;
    public Object t;
    public Object u;

    public Object getValue() {
        return null;
    }
}
