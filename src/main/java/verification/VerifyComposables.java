/*
 * One static method taking a binding pair, a VerifyState, a render context and an object, with an
 * empty body.
 */
package verification;

import app.binding.LinkedBinding;
import bindings.Binding;
import runtime.RenderContext;

public class VerifyComposables {
    public static void bindElement(LinkedBinding p0, VerifyState p1, Binding p2, RenderContext p3, Object p4) {
    }
}
