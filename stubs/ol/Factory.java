// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public class Factory implements g_2 {
    @Override
    public Object get() {
        return null;
    }
}
