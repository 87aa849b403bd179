// Stand-in for helpers that the code reaches under one merged name: Kotlin's appendElement
// (kotlin.text.StringsKt, C) and some Compose and sign-in steps that no job runs.
package n9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Appends element: through transform when given, else as text. */
    public static void C(Appendable appendable, Object element, Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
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
