/*
 * Takes an int at construction and keeps no state.
 */
package unnamed;

public class ActionLambda {
    public ActionLambda(int p0) {
    }
}
