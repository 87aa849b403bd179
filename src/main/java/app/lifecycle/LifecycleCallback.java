/*
 * Declares accept, which takes one Object and returns nothing; SheetPresenter holds an instance.
 */
package app.lifecycle;

public class LifecycleCallback {
    public void accept(Object p0) {
    }
}
