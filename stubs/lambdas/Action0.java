// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

public interface Action0 extends app.lambdas.Action0 {
}
