package app.flow3;

public class ItemProcessor {
}
