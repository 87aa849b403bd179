package app.checkout.elements;

public class o3_2 {
}
