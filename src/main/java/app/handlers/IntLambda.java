/*
 * Declares IntLambda, whose constructor takes a single int.
 */
package app.handlers;

public class IntLambda {
    public IntLambda(int p0) {
    }
}
