package androidx.lifecycle;

public abstract class g1_2 {
    public g1_2() {
    }
}
