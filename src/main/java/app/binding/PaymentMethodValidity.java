/*
 * Base class of ActionRunner, exposing isValid, a session item, and withCheckbox and withFlag,
 * each of which takes a boolean.
 */
package app.binding;

public class PaymentMethodValidity {
    public boolean isValid() {
        return false;
    }

    public OptionalSessionItem getSessionItem() {
        return null;
    }

    public Object withCheckbox(boolean p0) {
        return null;
    }

    public Object withFlag(boolean p0) {
        return null;
    }
}
