package app.parcel2;

public class CardInfo {
    public CardDetails details;
    public String value;
}
