package app.checkout.elements;

public class n3_2 {
    public Object s;
}
