package androidx.lifecycle;

public class b0_2 {
    public Object n() {
        return null;
    }
}
