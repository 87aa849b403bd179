// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callback;

public interface Action1 extends functions.Action {
    Object invoke(Object p0);
}
