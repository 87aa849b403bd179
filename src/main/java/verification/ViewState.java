package verification;

public class ViewState {
    public boolean active;

    public static Object copy(ViewState p0, boolean p1, Object p2, boolean p3, boolean p4, int p5) {
        return null;
    }
}
