/*
 * A class whose only constructor takes an int and keeps nothing from it.
 */
package unnamed;

public class a_2 {
    public a_2(int p0) {
    }
}
