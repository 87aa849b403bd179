/*
 * ViewModel built from a g_2, an i_2, an f_2, a z_2, a c_2 and the Application.
 */
package app.paymentsheet;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import cj.c_2;
import qk.f_2;

public class d0_2 extends ViewModel {
    public d0_2(g_2 p0, i_2 p1, f_2 p2, z_2 p3, c_2 p4, Application p5) {
    }
}
