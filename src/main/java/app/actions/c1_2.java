/*
 * Four mutable fields, an int a, a c_2, a List and an array of t1 q0_2, defaulting to 0 or null.
 */
package app.actions;

import com.bumptech.glide.c_2;
import java.util.List;
import t1.q0_2;

public class c1_2 {
    public int a;
    public c_2 d;
    public List e;
    public q0_2[] f;
}
