/*
 * Declares PayloadWrapper, built from an app.async Payload.
 */
package app.pages;

import app.async.Payload;

public class PayloadWrapper {
    public PayloadWrapper(Payload p0) {
    }
}
