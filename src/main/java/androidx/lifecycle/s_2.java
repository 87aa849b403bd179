package androidx.lifecycle;

public class s_2 {
    public static Object STARTED;
}
