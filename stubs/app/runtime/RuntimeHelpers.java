// Stand-in for Kotlin's kotlin.ResultKt.createFailure under a short name: hands on to o0.m_2.
package app.runtime;

public class RuntimeHelpers {
    /** A failed result in the form Kotlin reads (a kotlin.Result.Failure). */
    public static Object createFailure(Throwable p0) {
        return o0.m_2.g(p0);
    }
}
