package app.parcel2;

public class p5_2 {
}
