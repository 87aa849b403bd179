// Stand-in for the precondition helpers (ExoPlayer's Assertions, Kotlin's require failure) and
// ExoPlayer's Log.w under short names, handed on to the JDK and android.util.Log.
package common;

import android.util.Log;

public class Checks {
    /** A false argument check throws IllegalArgumentException. */
    public static void checkArgument(boolean p0) {
        if (!p0) {
            throw new IllegalArgumentException();
        }
    }

    /** A false state check (the boxed boolean p0) throws IllegalStateException. */
    public static void checkState(Object p0) {
        if (!(Boolean) p0) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void logWarning(String p0, String p1) {
        Log.w(p0, p1);
    }
}
