/*
 * Unwraps the value of the TaskResult that the wrapped source returns, calling the source on every
 * get; both branches read the same field, so unit does not change the result.
 */
package app.inject2;

import app.supply.ValueSource;
import app.tasks.TaskResult;

public final class ValueProvider implements ValueSource {
    public final ValueSource source;
    public final int unit;

    public ValueProvider(ValueSource source, int unit) {
        this.unit = unit;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.unit) {
            case 0:
                return ((TaskResult) this.source.get()).value;
            default:
                return ((TaskResult) this.source.get()).value;
        }
    }
}
