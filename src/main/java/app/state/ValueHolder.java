package app.state;

public class ValueHolder {
}
