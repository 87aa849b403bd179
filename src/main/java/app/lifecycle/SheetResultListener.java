/*
 * Declares onResult, which takes a SheetFailure and returns nothing.
 */
package app.lifecycle;

import app.async.SheetFailure;

public class SheetResultListener {
    public void onResult(SheetFailure p0) {
    }
}
