/*
 * canSaveForFutureUse answers false for every combination of arguments, so any caller branching on
 * it always takes the false path; errorContent takes a Composer and callbacks and has an empty
 * body.
 */
package app.ui;

import app.lambdas.Action0;
import app.lambdas.Action1;
import app.metadata.SaveConsentBehavior;
import app.model.SetupIntentSource;
import app.runtime.Composer;
import unnamed.HttpMethod;

public class PaymentMethodSupport {
    public static boolean canSaveForFutureUse(String p0, SaveConsentBehavior p1, SetupIntentSource p2, boolean p3) {
        return false;
    }

    public static void errorContent(HttpMethod p0, Action1 p1, Action0 p2, Action0 p3, Composer p4, int p5) {
    }
}
