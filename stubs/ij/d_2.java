// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ij;

import android.app.Application;
import app.paymentsheet.z_2;

public class d_2 {
    public c_2 a;
    public Application b;
    public z_2 c;
}
