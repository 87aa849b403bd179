package app.parcel2;

public class q7_2 {
    public Object s() {
        return null;
    }
}
