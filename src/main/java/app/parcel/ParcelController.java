package app.parcel;

public class ParcelController {
    public Callback callback;

    /** What the controller calls back once its wait is over. */
    public static class Callback {
        public void fire() {
        }
    }
}
