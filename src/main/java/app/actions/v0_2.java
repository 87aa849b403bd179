package app.actions;

public class v0_2 {
    public Object D;
    public boolean E;
}
