package app.lambda;

public class i_2 {
    public Object c;
}
