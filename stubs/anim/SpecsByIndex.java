// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package anim;

public class SpecsByIndex {
    public Object get(int p0) {
        return null;
    }
}
