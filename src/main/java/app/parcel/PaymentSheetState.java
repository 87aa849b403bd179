package app.parcel;

public class PaymentSheetState {
    public static Object copy$default(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
