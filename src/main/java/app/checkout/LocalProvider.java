package app.checkout;

public class LocalProvider {
}
