// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.binding.m0;
import app.checkout.elements.l2_2;

public class w_2 extends l2_2 {
    public m0 q;
    public m0 r;
}
