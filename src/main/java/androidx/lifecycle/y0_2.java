package androidx.lifecycle;

public class y0_2 {
}
