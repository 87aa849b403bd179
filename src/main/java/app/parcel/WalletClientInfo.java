/*
 * Declares WalletClientInfo, a class in app.parcel with no members.
 */
package app.parcel;

public class WalletClientInfo {
}
