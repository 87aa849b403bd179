/*
 * Static dialog and unclassifiedError helpers take a Composer and int arguments; both bodies are
 * empty, so calls have no effect.
 */
package app.ui;

import app.lambda.SwitchingCallback;
import app.lambdas.Action0;
import app.runtime.Composer;

public class FormHelpers {
    public static void dialog(SwitchingCallback p0, Object p1, Object p2, Composer p3, int p4, int p5) {
    }

    public static void unclassifiedError(boolean p0, Action0 p1, Composer p2, int p3, int p4) {
    }
}
