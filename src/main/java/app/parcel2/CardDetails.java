/*
 * Card details holding the card's network type in one public field.
 */
package app.parcel2;

public class CardDetails {
    public NetworkType network;
}
