/*
 * Carries resume state for Processor.load: q saves the resumed value, sets the sign bit of label
 * and calls load again with null and this object.
 */
package app.coroutine;

import om.c_2;

public final class LoadContinuation extends c_2 {

    public final Processor processor;
    public Object result;
    public int label;

    public LoadContinuation(Processor processor, c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.load(null, this);
    }
}
