package app.handlers;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under a short name: hands on to kotlin.ResultKt.
 */
public class ResultChecks {
    /** Rethrows the exception when p0 is a failed result; anything else passes. */
    public static void check(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
