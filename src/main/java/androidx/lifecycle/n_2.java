package androidx.lifecycle;

import i4.c_2;

public class n_2 {
    public c_2 f() {
        return null;
    }
}
