package app.binding;

public class Store {
}
