/*
 * Exposes one static MethodType field that all callers share through the class.
 */
package app.parcel2;

import app.types.MethodType;

public class CardFields {
    public static MethodType fields;
}
