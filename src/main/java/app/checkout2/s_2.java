/*
 * Holds a nested State in field a; that State's method a returns a boolean.
 */
package app.checkout2;

public class s_2 {
    public State a;

    public static class State {
        public boolean a() {
            return false;
        }
    }
}
