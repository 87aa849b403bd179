/*
 * Constructed from eleven arguments including metadata, a method reference and lambdas; it stores
 * none of them, and handleAction has an empty body.
 */
package paymentmethod;

import app.async.EditorLambda;
import app.async.HolderLambda;
import app.refs.MethodReference;

public class EditInteractor {
    public EditInteractor(Object p0, PaymentMethodMetadata p1, Object p2, Object p3, Object p4, MethodReference p5, Object p6, HolderLambda p7, EditorLambda p8, HolderLambda p9, Object p10) {
    }

    public void handleAction(Object p0) {
    }
}
