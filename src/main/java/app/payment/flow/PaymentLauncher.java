package app.payment.flow;

public class PaymentLauncher {
}
