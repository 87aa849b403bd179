package app.query;

public class Yielder {
}
