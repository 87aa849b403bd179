// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class l_2 {
    public Object d;

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
