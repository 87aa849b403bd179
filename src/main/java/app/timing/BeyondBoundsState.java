/*
 * Holds paging info, a use case and a shared static emptyScope; hasMoreContent and isForward
 * return false whatever their arguments.
 */
package app.timing;

import paging.PagingInfo;
import timing.ConfirmUseCase;
import timing.IndexPair;

public class BeyondBoundsState {
    public static Object emptyScope;
    public PagingInfo pagingInfo;
    public ConfirmUseCase useCase;

    public boolean hasMoreContent(IndexPair p0, int p1) {
        return false;
    }

    public boolean isForward(int p0) {
        return false;
    }
}
