// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

public class n_2 {
    public c1_2 getParent() {
        return null;
    }
}
