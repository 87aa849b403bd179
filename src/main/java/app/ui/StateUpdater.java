/*
 * A one-argument callback that pairs an observed state with a downstream callback, choosing by
 * kind what to store and forward. Kinds 0 and 3 store the argument and then forward it. Kind 2
 * clears the state before forwarding, while the default branch forwards before clearing. Kind 1
 * turns a position into an index using the stored layout.
 */
package app.ui;

import d2.w_2;

import java.util.ArrayList;

import kotlin.Unit;

import o0.c2_2;
import o0.w0_2;

import app.binding.BindingItem;
import app.flow3.FlowItem;

public final class StateUpdater implements wm.c_2 {
    public final int kind;
    public final wm.c_2 callback;
    public final w0_2 state;

    public StateUpdater(w0_2 state, wm.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public StateUpdater(wm.c_2 callback, w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                w_2 layout = (w_2)obj;
                this.state.setValue(layout);
                this.callback.a(layout);
                return Unit.INSTANCE;
            }
            case 1: {
                long position = ((f1.c_2)obj).a;
                c2_2 observed = this.state;
                w_2 layout = (w_2)observed.getValue();
                if (layout != null) {
                    ArrayList rects = layout.f;
                    if (rects != null) {
                        ArrayList nonNullRects = jm.k.N0(rects);
                        int size = nonNullRects.size();
                        f1.d_2 hit = null;
                        // Find the first placeholder whose horizontal span contains the position
                        for (int i = 0; i < size; i++) {
                            f1.d_2 rect = (f1.d_2)nonNullRects.get(i);
                            // Both bounds are strict, so a position exactly on a placeholder edge
                            // matches no rect.
                            if (f1.c_2.d(position) > f1.c_2.d(jm.w_2.f(rect.a, rect.b))
                                    && f1.c_2.d(position) < f1.c_2.d(jm.w_2.f(rect.c, rect.b))) {
                                hit = rect;
                                break;
                            }
                        }
                        if (hit != null) {
                            // On a hit, the position moves to the point built from the rect's c
                            // and b, nudged by 0.1 in the coordinate that d reads, so m sees it
                            // just past that edge.
                            position = f1.c_2.a(jm.w_2.f(hit.c, hit.b), f1.c_2.d(jm.w_2.f(hit.c, hit.b)) + 0.1F, 2);
                        }
                    }
                }
                // Reads the state again. If no layout is stored, the callback is not called at
                // all.
                w_2 latest = (w_2)observed.getValue();
                if (latest != null) {
                    // m is taken at the possibly moved position and reduced by one, e.g. 4 gives
                    // index 3 and 0 gives -1.
                    Integer index = latest.m(position) - 1;
                    this.callback.a(index);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowItem item = (FlowItem)obj;
                this.state.setValue(Boolean.FALSE);
                this.callback.a(item);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String)obj;
                this.state.setValue(value);
                // The callback gets the value read back from the state rather than the argument
                // itself.
                String current = (String)this.state.getValue();
                this.callback.a(current);
                return Unit.INSTANCE;
            }
            default: {
                BindingItem item = (BindingItem)obj;
                this.callback.a(item);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
