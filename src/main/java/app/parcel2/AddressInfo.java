package app.parcel2;

public class AddressInfo {
    public AddressInfo(String p0, String p1, String p2, String p3, String p4, String p5) {
    }
}
