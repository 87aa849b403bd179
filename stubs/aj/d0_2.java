// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

public class d0_2 {
    public d0_2(app.paymentsheet.d0_2 p0, String p1, Object p2, int p3) {
    }
}
