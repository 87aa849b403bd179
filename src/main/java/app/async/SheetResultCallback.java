/*
 * Its constructor takes an int and a SheetResultListener and keeps neither.
 */
package app.async;

import app.lifecycle.SheetResultListener;

public class SheetResultCallback {
    public SheetResultCallback(int p0, SheetResultListener p1) {
    }
}
