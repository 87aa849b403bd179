package app.checkout;

public class CheckoutModel {
    public Object account;
    public Object content;
    public boolean hasEmailPrefill;
}
