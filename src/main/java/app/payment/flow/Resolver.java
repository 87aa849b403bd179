/*
 * Four steps, resolve, run, submit and validate, each take a continuation type of their own as the
 * last parameter and return null; run and validate also take a boolean.
 */
package app.payment.flow;

public class Resolver {
    public Object resolve(Object p0, Object p1, Object p2, Object p3, Object p4, ContinuationForResolve p5) {
        return null;
    }

    public Object run(Object p0, Object p1, boolean p2, ContinuationForRun p3) {
        return null;
    }

    public Object submit(Object p0, Object p1, Object p2, Object p3, Object p4, ContinuationForSubmit p5) {
        return null;
    }

    public Object validate(Object p0, Object p1, boolean p2, ContinuationForValidate p3) {
        return null;
    }
}
