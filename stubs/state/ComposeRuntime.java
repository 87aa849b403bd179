// Stand-in for Kotlin's kotlin.ResultKt.createFailure under a short name: hands on to o0.m_2.
package state;

public class ComposeRuntime {
    /** A failed result in the form Kotlin reads (a kotlin.Result.Failure). */
    public static Object createFailure(Throwable p0) {
        return o0.m_2.g(p0);
    }
}
