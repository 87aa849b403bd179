/*
 * Declares SerializedPayload, which both payment session state constructors take; it has no
 * members.
 */
package app.parcel;

public class SerializedPayload {
}
