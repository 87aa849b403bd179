/*
 * Holds one mutable field, c, of the imported c_2 type, starting null.
 */
package app.actions;

import com.bumptech.glide.c_2;

public class d1_2 {
    public c_2 c;
}
