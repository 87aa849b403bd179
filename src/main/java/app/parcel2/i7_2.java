package app.parcel2;

public class i7_2 {
}
