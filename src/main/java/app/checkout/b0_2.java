package app.checkout;

public class b0_2 {
    public Object e;
}
