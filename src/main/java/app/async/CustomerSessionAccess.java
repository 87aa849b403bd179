package app.async;

public class CustomerSessionAccess {
    public String customerSessionClientSecret;
}
