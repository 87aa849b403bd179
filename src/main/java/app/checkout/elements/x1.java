package app.checkout.elements;

import app.binding.m0;
import java.util.List;

public class x1 {
    public m0 q;
    public Object r;
    public List s;
}
