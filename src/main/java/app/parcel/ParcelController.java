package app.parcel;

public class ParcelController {
}
