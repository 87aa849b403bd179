// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jl;

import android.view.View;
import com.stripe.android.view.PostalCodeEditText;
import pe.f_2;

public class r_2 {
    public View u;
    public PostalCodeEditText w;

    public void d(f_2 p0) {
    }
}
