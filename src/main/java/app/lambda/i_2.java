/*
 * Holds one public field c of type o0.c2_2.
 */
package app.lambda;

import o0.c2_2;

public class i_2 {
    public c2_2 c;
}
