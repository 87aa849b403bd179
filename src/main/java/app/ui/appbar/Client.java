package app.ui.appbar;

public class Client {
    public Object key;
}
