// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

public interface Action1 extends app.lambdas.Action1 {
    default Object invoke(Object p0) {
        return null;
    }
}
