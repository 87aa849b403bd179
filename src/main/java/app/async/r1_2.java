package app.async;

public class r1_2 {
    public Object q;
}
