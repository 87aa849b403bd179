package app.lifecycle;

import java.util.LinkedHashMap;

public class x_2 {
    public x_2(Object p0, LinkedHashMap p1) {
    }
}
