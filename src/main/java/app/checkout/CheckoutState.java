package app.checkout;

public class CheckoutState {
}
