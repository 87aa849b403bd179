/*
 * Count function tagged by an immutable int kind.
 */
package app.sources;

public class CountFunction {
    public final int kind;

    public CountFunction(int kind) {
        this.kind = kind;
    }
}
