// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

public class k0 {
    public Object a;

    public u0_2 a() {
        return null;
    }
}
