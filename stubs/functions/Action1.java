// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

public interface Action1 {
    default Object accept(Object p0) {
        return null;
    }

    default Object invoke(Object p0) {
        return null;
    }

    default Object transform(Object p0) {
        return null;
    }
}
