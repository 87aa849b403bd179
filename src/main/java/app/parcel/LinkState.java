package app.parcel;

public class LinkState {
}
