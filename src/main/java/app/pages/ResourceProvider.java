package app.pages;

public class ResourceProvider {
    public Object context;
}
