/*
 * Its constructor takes a LinkedBinding, two booleans, a FocusRequester and an int.
 */
package app.checkout;

import app.binding.LinkedBinding;
import app.focus.FocusRequester;

public class ContentLambda2 {
    public ContentLambda2(LinkedBinding p0, boolean p1, boolean p2, FocusRequester p3, int p4) {
    }
}
