package app.async;

public class CardBrandAcceptance {
}
