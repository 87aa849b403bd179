/*
 * Holds form elements, a payload, a store and a token set after construction, plus a fixed parent
 * context.
 */
package app.inject2;

import app.checkout.elements.FormElementList;
import app.storage.SessionStore;

public final class SessionHolder {
    public FormElementList session;
    public Object payload;
    public SessionStore store;
    public String token;
    public final PaymentSheetContext parent;

    public SessionHolder(PaymentSheetContext parent) {
        this.parent = parent;
    }
}
