package app.inject;

public class InstanceHolder {
    public Object instance;
}
