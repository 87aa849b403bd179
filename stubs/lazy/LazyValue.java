// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lazy;

import common.ListSource;
import java.util.List;
import reply.Continuation2;

public interface LazyValue {
    List cuesAt(long p0);

    float getCurrentValue();

    float getMaxValue();

    long getSampleAt(int p0);

    int getSampleCount();

    Object getValue();

    boolean hasVisibleContent();

    int indexForPosition(long p0);

    void onAuthError(Exception p0);

    void onAuthSuccess(Object p0);

    void onMethodCall(ListSource p0, Continuation2 p1);
}
