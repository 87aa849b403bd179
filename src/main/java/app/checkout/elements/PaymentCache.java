package app.checkout.elements;

public class PaymentCache {
}
