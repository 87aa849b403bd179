package app.pages;

public class PageManager {
    public void push(ActivityOwner p0) {
    }
}
