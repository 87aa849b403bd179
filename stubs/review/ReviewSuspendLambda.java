// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package review;

public class ReviewSuspendLambda {
    public ReviewSuspendLambda(ReviewViewModel p0, Object p1, int p2) {
    }
}
