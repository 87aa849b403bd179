// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import androidx.lifecycle.b0_2;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import systembars.WindowBarController;

/**
 * Every method here has an empty body or returns 0, null or a null state, so no state is stored,
 * no effect or side effect runs and no changed flags are computed.
 */
public class ComposeEffects {
    public static int changedBits(int p0) {
        return 0;
    }

    public static int changedFlags(int p0) {
        return 0;
    }

    public static void disposableEffect(b0_2 p0, Action1 p1, Composer p2) {
    }

    public static Object floatState(float p0) {
        return null;
    }

    public static void launchedEffect(Object p0, Composer p1, Action2 p2) {
    }

    public static void launchedEffectWithKeys(WindowBarController p0, Float p1, Action2 p2, Composer p3) {
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }

    public static void provideLocal(ProvidedValue p0, Object p1, Composer p2, int p3) {
    }

    public static void provideLocals(Object[] p0, Object p1, Composer p2, int p3) {
    }

    public static void set(Object p0, Composer p1, Object p2) {
    }

    public static void setNodeValue(Object p0, Composer p1, Object p2) {
    }

    public static void setValue(Object p0, Composer p1, Object p2) {
    }

    public static void sideEffect(Action0 p0, Composer p1) {
    }

    public static MutableState stateOf(Boolean p0, Object p1) {
        return null;
    }

    public static void update(Object p0, Composer p1, Object p2) {
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static void updateNode(Object p0, Composer p1, Object p2) {
    }
}
