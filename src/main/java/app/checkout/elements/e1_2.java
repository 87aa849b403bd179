package app.checkout.elements;

public class e1_2 {
    public Object s;
}
