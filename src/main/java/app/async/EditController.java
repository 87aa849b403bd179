/*
 * Four mutable Object fields, from displayFlow to updateAction, all starting null.
 */
package app.async;

public class EditController {
    public Object displayFlow;
    public Object editingFlow;
    public Object listFlow;
    public Object updateAction;
}
