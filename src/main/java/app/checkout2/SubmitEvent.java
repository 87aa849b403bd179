package app.checkout2;

public class SubmitEvent {
    public CheckoutSelection selection;
}
