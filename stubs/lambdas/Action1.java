// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

public interface Action1 {
    default void invoke(Object p0) {
    }
}
