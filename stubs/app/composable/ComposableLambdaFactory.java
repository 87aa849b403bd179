// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.composable;

import app.runtime.Composer;
import app.slots.TextSlot;

public class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int p0, Object p1, Composer p2) {
        return null;
    }

    public static Object composableLambdaInstance(int p0, TextSlot p1, Composer p2) {
        return null;
    }
}
