/*
 * Its constructor takes an int and an object and stores neither.
 */
package app.actions2;

public class ScreenLambda {
    public ScreenLambda(int p0, Object p1) {
    }
}
