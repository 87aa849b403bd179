package app.checkout.elements;

public class c3_2 {
    public Object s;
}
