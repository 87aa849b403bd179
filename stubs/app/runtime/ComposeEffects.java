// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.runtime;

import app.dialogs.ListLambda;
import app.lambdas.Action0;
import app.lambdas.Action2;
import app.snapshot.SnapshotList;
import java.util.Set;

public class ComposeEffects {
    public static State collectAsState(Object p0, Composer p1) {
        return null;
    }

    public static void disposableEffect(Object p0, ListLambda p1, Composer p2) {
    }

    public static void launchedEffect(Object p0, Composer p1, Action2 p2) {
    }

    public static void launchedEffectPair(Set p0, SnapshotList p1, Action2 p2, Composer p3) {
    }

    /**
     * Returns null here, whereas Compose's mutableStateOf always returns a new MutableState
     * holding the value.
     */
    public static Object mutableStateOf(Boolean p0, Object p1) {
        return null;
    }

    public static MutableState rememberUpdatedState(Action0 p0, Composer p1) {
        return null;
    }

    public static void setNode(Object p0, Composer p1, Object p2) {
    }
}
