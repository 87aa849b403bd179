package app.payments.support;

public class SupportConstants {
}
