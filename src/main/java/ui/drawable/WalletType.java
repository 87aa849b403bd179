package ui.drawable;

public class WalletType {
    public static WalletType Link;

    public static Object values() {
        return null;
    }
}
