/*
 * A ViewModel built from three arguments, none of which the constructor keeps.
 */
package ui.animation;

import ae.b_2;
import androidx.lifecycle.ViewModel;
import se.p_2;

public class q1_2 extends ViewModel {
    public q1_2(b_2 p0, p_2 p1, ai.b_2 p2) {
    }
}
