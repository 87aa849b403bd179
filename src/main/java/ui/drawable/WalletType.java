/*
 * The static Link starts null, and values() returns null, not an array.
 */
package ui.drawable;

public class WalletType {
    public static WalletType Link;

    public static WalletType[] values() {
        return null;
    }
}
