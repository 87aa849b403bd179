// Stand-in for Kotlin's kotlin.ResultKt.createFailure under a short name: hands on to o0.m_2.
package results;

public class FailureFactory {
    /** A failed result in the form Kotlin reads (a kotlin.Result.Failure). */
    public static Object create(Throwable p0) {
        return o0.m_2.g(p0);
    }
}
