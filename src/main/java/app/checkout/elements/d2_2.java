package app.checkout.elements;

public class d2_2 {
}
