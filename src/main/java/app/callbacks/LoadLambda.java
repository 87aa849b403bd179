/*
 * Its constructor takes a Source, an untyped value and an int.
 */
package app.callbacks;

import app.runtime.Source;

public class LoadLambda {
    public LoadLambda(Source p0, Object p1, int p2) {
    }
}
