package app.async;

public class EphemeralKeyAccess {
    public String ephemeralKeySecret;
}
