package app.actions;

public class z0_2 {
    public Object D;
}
