// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TapCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public TapCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
