package app.parcel;

public class Connection {
}
