/*
 * A single-int constructor whose body is empty, so instances hold no state.
 */
package app.actions2;

public class FunctionReference2 {
    public FunctionReference2(int p0) {
    }
}
