// Stand-in for library helpers that the code reaches under one merged name: some Compose and
// payment-sheet steps that no job runs.
package od;

public final class b_2 {
    private b_2() {
    }

    /** Compose's text field for the given state; not run by any job. */
    public static void V(Object state, Object modifier, Object label, boolean enabled, boolean flag, Object focusRequester,
            int imeAction, Object composer, int changed, int defaults) {
    }

    /** Compose's rememberSaveable; not run by any job. With nothing saved, the value is init's. */
    public static Object C0(Object[] inputs, Object saver, wm.a_2 init, Object composer, int changed, int defaults) {
        return init.b();
    }

    /** Payment-sheet step for a bank account fragment; not run by any job. */
    public static void D0(Object fragment, Object value) {
    }

    /** Compose screen for the given model; not run by any job. */
    public static void e0(Object model, Object composer, int changed) {
    }
}
