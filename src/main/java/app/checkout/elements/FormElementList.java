package app.checkout.elements;

public class FormElementList {
    public Object elements;
}
