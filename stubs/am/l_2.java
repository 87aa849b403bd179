// Stand-in for the Flutter engine's method-channel result: how a handler answers one call.
package am;

public interface l_2 {
    /** Answers the call with a value. */
    void d(Object result);

    /** Answers that the method is not implemented. */
    void e();

    /** Answers the call with an error. */
    void f(String code, String message, Object details);
}
