/*
 * Built from an int and a raw List, the same constructor shape as ListFunction.
 */
package app.flow;

import java.util.List;

public class p1_2 {
    public p1_2(int p0, List p1) {
    }
}
