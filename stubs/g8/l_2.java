// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g8;

public class l_2 {
    public Object r;

    public void q(float p0, Object p1) {
    }

    public Object s;

    public Boolean g() {
        return null;
    }
}
