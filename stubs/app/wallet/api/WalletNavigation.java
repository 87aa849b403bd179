// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wallet.api;

public class WalletNavigation {
    public static final WalletNavigation NoPaymentMethods = new WalletNavigation();
}
