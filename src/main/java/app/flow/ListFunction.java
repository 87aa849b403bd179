/*
 * Declares a class built from an int and a raw List.
 */
package app.flow;

import java.util.List;

public class ListFunction {
    public ListFunction(int p0, List p1) {
    }
}
