package app.lambda;

public class PaymentSession {
}
