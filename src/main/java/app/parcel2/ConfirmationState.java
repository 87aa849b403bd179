/*
 * Confirmation state reduced to one flag telling whether it exists.
 */
package app.parcel2;

public class ConfirmationState {
    public boolean exists;
}
