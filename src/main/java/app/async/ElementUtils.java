package app.async;

import app.flow2.ActionFailure;
import app.flow2.ActionResult;

public class ElementUtils {
    /** The error of a failed result; null for any other result. */
    public static Throwable errorOf(ActionResult p0) {
        return p0 instanceof ActionFailure ? ((ActionFailure) p0).error : null;
    }
}
