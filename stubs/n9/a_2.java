// Stand-in for helpers that the code reaches under one merged name: some Compose and sign-in steps
// that no job runs.
package n9;

public final class a_2 {
    private a_2() {
    }

    /** Compose's weight modifier; not run by any job. The modifier is returned as it is. */
    public static a1.l_2 B(a1.l_2 modifier, float weight) {
        return modifier;
    }

    /** Compose's warm-up buttons; not run by any job. */
    public static void i(boolean primaryPending, boolean secondaryPending, int label, Object onPrimary, Object onSecondary,
            Object composer, int changed) {
    }

    /** Compose's navigation host; not run by any job. */
    public static void t(Object navGraphBuilder, Object composer, int changed) {
    }

    /** Compose's loading content; not run by any job. */
    public static void l(int changed, Object composer) {
    }

    /** The sign-in session's hosted URL; not run by any job, so none is known. */
    public static String H(Object sessionArgs, Object manifest, Object sessionContext) {
        return null;
    }
}
