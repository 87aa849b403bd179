package app.checkout.elements;

public class f4_2 {
    public Object s;
}
