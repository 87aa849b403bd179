package app.tasks;

public class CardBrandFilter {
}
