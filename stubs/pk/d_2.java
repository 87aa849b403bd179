// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.checkout.elements.l2_2;
import java.util.List;
import java.util.Map;

public class d_2 extends l2_2 {
    public List j(Map p0, Map p1) {
        return null;
    }
}
