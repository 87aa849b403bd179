/*
 * Implements a one-argument function whose behavior is chosen by caseId, with five captured values
 * reinterpreted per case. Case 0 keeps a per-key float tally in a map and builds a v.s_2. Case 1
 * registers an activity-result launcher. Case 2 passes points computed from measured bounds and a
 * clamped fraction to i1.d_2.r0. Case 3 adds a view and configures it, and every other id hands a
 * slice of a list to stateD. Each case casts its captures and input to the types it needs, so a
 * caseId paired with captures of other types fails with ClassCastException.
 */
package app.lambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.i_2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import app.flow.a1_2;
import app.flow.n1_2;
import app.flow.o1_2;

import g1.n0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.ranges.RangesKt;
import o0.c2_2;
import o0.w0_2;

import v.e0_2;

import v1.f0_2;

public final class CaptureLambda extends xm.l_2 implements wm.c_2 {
    /**
     * Selects the branch in a(): values 0 to 3 have their own cases, and any other value takes the
     * default branch.
     */
    public final int caseId;
    public final Object stateA;
    public final Object stateB;

    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public CaptureLambda(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int caseId) {
        super(1);
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * The captured fields are copied to locals first; total starts at 0 and only case 0 changes
     * it.
     */
    @Override
    public final Object a(Object input) {
        int id = this.caseId;
        float total = 0.0F;
        Object stateEValue = this.stateE;
        Object stateDValue = this.stateD;
        Object stateBValue = this.stateB;
        Object stateAValue = this.stateA;
        Object stateCValue = this.stateC;

        switch (id) {
            case 0: {
                v.l_2 pair = (v.l_2) input;
                Map map = (Map) stateAValue;
                v.s_2 result;
                // Only inputs whose a() is in the list currently held by stateE get a tally; any
                // other input gets the fixed fallback result below.
                if (((List) ((c2_2) stateEValue).getValue()).contains(pair.a())) {
                    Float current = (Float) map.get(((z6.j_2) pair.a()).v);
                    // A key seen for the first time is seeded with 0 so later lookups find it, and
                    // total stays 0.
                    if (current != null) {
                        total = current;
                    } else {
                        map.put(((z6.j_2) pair.a()).v, 0.0F);
                    }

                    // The tally moves by one step only when c() and a() have different v keys, and
                    // the Boolean in stateB's c picks the direction, with true subtracting.
                    // Example: map {x=2}, a().v = x, c().v = y and a false flag give total 3,
                    // stored under y, while x keeps 2.
                    if (!Intrinsics.areEqual(((z6.j_2) pair.c()).v, ((z6.j_2) pair.a()).v)) {
                        if ((Boolean) ((i_2) stateBValue).c.getValue()) {
                            total -= 1.0F;
                        } else {
                            total += 1.0F;
                        }
                    }

                    Float boxed = total;
                    map.put(((z6.j_2) pair.c()).v, boxed);
                    // stateC and stateD are each applied to the whole input pair to give the first
                    // two parts, the tally becomes the third, and 8 is passed last.
                    result = new v.s_2(
                            (v.d0_2) ((wm.c_2) stateCValue).a(pair),
                            (e0_2) ((wm.c_2) stateDValue).a(pair),
                            total,
                            8
                    );
                } else {
                    // The fallback keeps the tally at 0, uses the b constants of v.d0_2 and e0_2,
                    // and passes 12 instead of 8 as the last argument.
                    v.d0_2 b1 = v.d0_2.b;
                    e0_2 b2 = e0_2.b;
                    result = new v.s_2(b1, b2, 0.0F, 12);
                }
                return result;
            }
            case 1: {
                o0.e0_2 event = (o0.e0_2) input;
                e.a_2 holder = (e.a_2) stateAValue;
                ActivityResultRegistry registry = (ActivityResultRegistry) stateBValue;
                String key = (String) stateCValue;
                ActivityResultContracts.StartActivityForResult result = (ActivityResultContracts.StartActivityForResult) stateDValue;
                w0_2 state = (w0_2) stateEValue;
                // The launcher that ActivityResultRegistry.register returns for this key and the
                // StartActivityForResult contract is stored in holder.a, and the returned c0.x_2
                // wraps that same holder.
                holder.a = registry.register(key, result, new aj.l_2(2, state));
                return new c0.x_2(2, holder);
            }
            case 2: {
                f0_2 drawScope = (f0_2) input;
                // drawScope.b() runs on every call, before the fraction check, so it still happens
                // when nothing else is drawn.
                drawScope.b();
                // The value from stateA.d() is clamped to [0, 1]; at exactly 0 the rest of the
                // case is skipped.
                float fraction = RangesKt.coerceIn(((Number) ((w.c_2) stateAValue).d()).floatValue(), 0.0F, 1.0F);
                if (fraction != 0.0F) {
                    j2.q_2 measurer = (j2.q_2) stateBValue;
                    long offsetBits = ((j2.v_2) stateCValue).b;
                    int w = d2.x_2.c;
                    // The high 32 bits of the packed long in stateC's b give the index passed to
                    // measurer.e.
                    int index = measurer.e((int) (offsetBits >> 32));
                    o1_2 layer = ((n1_2) stateDValue).d();
                    // When stateD.d() yields no value, an all-zero rectangle is used, and the
                    // clamps below then place end at exactly half.
                    f1.d_2 rect = layer != null
                            ? layer.a.c(index)
                            : new f1.d_2(0.0F, 0.0F, 0.0F, 0.0F);

                    float size = drawScope.D(a1_2.b);
                    float left = rect.a;
                    float half = size / 2;
                    float end = left + half;
                    // end is the left edge plus half of size, clamped first to at most limit and
                    // then to at least half, so the lower bound wins when limit is below half.
                    // Example: size 4, left 10 and limit 8 give end 8; with limit 1, end becomes 1
                    // and then 2.
                    float limit = f1.f_2.d(drawScope.q.d()) - half;

                    if (end > limit) {
                        end = limit;
                    }
                    if (end < half) {
                        end = half;
                    }

                    // Both points share the x value end and take their y values from rect.b and
                    // rect.d.
                    long startBits = jm.w_2.f(end, rect.b);
                    long endBits = jm.w_2.f(end, rect.d);
                    i1.d_2.r0(drawScope, (n0_2) stateEValue, startBits, endBits, size, fraction, 432);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o0.e0_2 event = (o0.e0_2) input;
                t2.s_2 host = (t2.s_2) stateAValue;
                // The view is added to host.D with host.E before host.j receives the other four
                // captures, so j always runs on a host that has already been added.
                host.D.addView(host, host.E);
                host.j((wm.a_2) stateBValue, (t2.w_2) stateCValue, (String) stateDValue, (p2.l_2) stateEValue);
                return new c0.x_2(6, host);
            }
            default: {
                z6.j_2 builder = (z6.j_2) input;
                jb.n0_2 counter = (jb.n0_2) stateCValue;
                // getClass() throws NullPointerException on a null input before stateA's q flag is
                // set to true.
                builder.getClass();
                ((xm.q_2) stateAValue).q = true;
                ArrayList list = (ArrayList) stateBValue;
                // A builder that is not in the list leaves counter.r unchanged.
                int index = list.indexOf(builder);
                List list1;
                if (index != -1) {
                    // The slice runs from counter.r through the builder's index inclusive, and
                    // counter.r then moves past it, so the next call starts where this one
                    // stopped. Example: r = 1 and index 3 give elements 1 to 3, and r becomes 4. A
                    // counter.r above index + 1 makes subList throw.
                    int from = counter.r;
                    int end = index + 1;
                    // subList returns a view backed by list, not a copy, so later changes to list
                    // show through it.
                    list1 = list.subList(from, end);
                    counter.r = end;
                } else {
                    // A builder not in the list gets EmptyList.INSTANCE.
                    list1 = EmptyList.INSTANCE;
                }

                ((z6.y_2) stateDValue).a(builder.r, (Bundle) stateEValue, builder, list1);
                return Unit.INSTANCE;
            }
        }
    }
}
