/*
 * Its constructor takes two ints, a List and a Collection and retains none of them.
 */
package app.actions;

import java.util.Collection;
import java.util.List;

public class ArrayLambda {
    public ArrayLambda(int p0, int p1, List p2, Collection p3) {
    }
}
