/*
 * Declares j0_2, built from an xh.j_2.
 */
package app.pages;

import xh.j_2;

public class j0_2 {
    public j0_2(j_2 p0) {
    }
}
