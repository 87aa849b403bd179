package app.async;

import app.flow2.ActionResult;

public class ElementUtils {
    public static Throwable errorOf(ActionResult p0) {
        return null;
    }
}
