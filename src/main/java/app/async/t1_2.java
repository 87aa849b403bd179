package app.async;

public class t1_2 {
    public Object q;
}
