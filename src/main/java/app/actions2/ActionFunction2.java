package app.actions2;

public class ActionFunction2 {
    public ActionFunction2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
