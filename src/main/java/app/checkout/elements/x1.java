package app.checkout.elements;

import app.binding.m0;
import java.util.List;

public class x1 extends l2_2 {
    public m0 q;
    public Label r;
    public List s;

    /**
     * The dropdown's label; q is its string resource.
     */
    public static class Label {
        public int q;
    }
}
