package app.checkout2;

public class s_2 {
    public Object a;
}
