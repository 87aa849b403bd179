/*
 * Holds one reference, q, to the imported j_2 type.
 */
package app.parcel2;

import xh.j_2;

public class q3_2 {
    public j_2 q;
}
