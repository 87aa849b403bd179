// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hm;

public class a_2 {
    public Object get() {
        return null;
    }
}
