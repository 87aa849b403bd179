// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

public interface Action0 extends app.lambdas.Action0 {
    default Object invoke() {
        return null;
    }

    default Object runDelegate() {
        return null;
    }
}
