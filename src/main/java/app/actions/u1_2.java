/*
 * Holds a single mutable field, E, of the xm l_2 type, initially null.
 */
package app.actions;

import xm.l_2;

public class u1_2 {
    public l_2 E;
}
