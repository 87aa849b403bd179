package app.async;

public class CountryCode {
}
