/*
 * Its constructor takes two objects and an int and keeps none.
 */
package app.async;

public class ResumableLambda {
    public ResumableLambda(Object p0, Object p1, int p2) {
    }
}
