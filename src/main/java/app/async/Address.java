package app.async;

public class Address {
    public String admin1;
    public String admin2;
    public String countryCode;
    public String locality;
    public String postalCode;
    public String sublocality;

    public Address(String p0, String p1, String p2, String p3, String p4, String p5) {
    }
}
