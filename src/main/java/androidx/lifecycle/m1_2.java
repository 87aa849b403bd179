package androidx.lifecycle;

public class m1_2 {
}
