package app.parcel;

public class SessionOptions {
}
