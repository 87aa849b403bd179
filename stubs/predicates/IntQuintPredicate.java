// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package predicates;

public interface IntQuintPredicate {
    Object apply(Object p0);

    boolean test(int p0, int p1, int p2, int p3, int p4);
}
