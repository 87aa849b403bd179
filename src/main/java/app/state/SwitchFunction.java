/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a case number
 * and a captured target, and f casts the target and both arguments to the types that case expects
 * before delegating. Most cases render a composable with the composer taken from the first
 * argument and return Unit. Others compare entries, search text, copy a view model's value and
 * hand a block to jn.b0_2.t, update a state flow in a retry loop, count coroutine context
 * elements, or send address results. A caseId that does not match the target's type fails with
 * ClassCastException at the first cast.
 */
package app.state;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.async.e1_2;
import app.async.i_2;
import app.async.p3_2;

import androidx.lifecycle.b0_2;

import app.paymentsheet.d0_2;
import app.paymentsheet.j_2;

import app.compose.g_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;



import java.text.Collator;
import java.util.AbstractMap;

import jg.f1_2;

import kotlin.text.StringsKt;
import ui.animation.b1_2;
import ui.animation.j0_2;
import ui.animation.r_2;

import jn.c1_2;
import jn.j1_2;
import jn.n_2;
import jn.v_2;

import kh.k0;

import kotlin.Unit;

import mj.y_2;

import mn.r0_2;

import nn.t_2;

import o0.q_2;

import on.p_2;

import pj.a0_2;

import app.checkout.elements.e2_2;
import app.checkout.elements.f0_2;

import wm.e_2;

import app.parcel2.f4_2;


public final class SwitchFunction implements e_2 {

    /**
     * Captured object that each case casts to its own type; both fields are final, so an instance
     * keeps one case for its lifetime.
     */
    public final Object target;
    public final int caseId;

    /**
     * The caseId must match the runtime type of obj, because f casts without checking.
     */
    public SwitchFunction(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Each case reads only the arguments it needs, and the composable cases ignore the second
        // one.
        switch (this.caseId) {
            case 0: {
                f4_2 selected = (f4_2) this.target;
                f4_2 lhs = (f4_2) first;
                // When neither side matches the result is 0, and when both match it is -1, because
                // lhs is checked first.
                f4_2 rhs = (f4_2) second;
                // The selected entry sorts before all others.
                return Integer.valueOf(Intrinsics.areEqual(lhs.q, selected.q) ? -1 : Intrinsics.areEqual(rhs.q, selected.q) ? 1 : 0);
            }
            case 1: {
                d0_2 model = (d0_2) this.target;
                q_2 composer1 = (q_2) first;
                // Like most composable cases this passes o0.d_2.T(1) as the final argument,
                // whereas cases 3, 4, 22 and 28 pass T(9).
                j_2.b(model, composer1, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 2: {
                hm.a_2 model = (hm.a_2) this.target;
                q_2 composer2 = (q_2) first;
                j_2.d(model, composer2, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 3: {
                g_2 model = (g_2) this.target;
                q_2 composer3 = (q_2) first;
                p9.e_2.c(model, composer3, o0.d_2.T(9));
                return Unit.INSTANCE;
            }
            case 4: {
                dg.e_2 model = (dg.e_2) this.target;
                q_2 composer4 = (q_2) first;
                e2_2.k(model, composer4, o0.d_2.T(9));
                return Unit.INSTANCE;
            }
            case 5: {
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) this.target;
                q_2 composer5 = (q_2) first;
                // Here the T(1) value comes before the composer, unlike in the other composable
                // cases.
                activity.w(o0.d_2.T(1), composer5);
                return Unit.INSTANCE;
            }
            case 6: {
                char[] chars = (char[]) this.target;
                CharSequence chartSequence = (CharSequence) first;
                int idx = ((Integer) second).intValue();
                // Searches from idx with case-sensitive matching; for the text "a,b", chars {','}
                // and idx 0 the result is the pair (1, 1), and it is null when no char is found.
                int index = StringsKt.indexOfAny(chartSequence, chars, idx, false);
                return index >= 0 ? new Pair(Integer.valueOf(index), 1) : null;
            }
            case 7: {
                r_2 widget = (r_2) this.target;
                b0_2 owner = (b0_2) first;
                b1_2 viewModel = (b1_2) second;
                String s1 = widget.E;
                // Calls l only when E is set and differs from viewModel.w, so a null E or an
                // unchanged value leaves the view model alone; owner is not used in this case.
                if (s1 != null && !Intrinsics.areEqual(viewModel.w, s1)) {
                    viewModel.l(widget.E);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                j0_2 widget = (j0_2) this.target;
                b0_2 owner = (b0_2) first;
                b1_2 viewModel = (b1_2) second;
                String s2 = widget.Q;
                if (s2 != null && !Intrinsics.areEqual(viewModel.w, s2)) {
                    viewModel.l(widget.Q);
                }
                final r0_2 mutablestateflow = viewModel.v;
                // Hands jn.b0_2.t a scope obtained from the owner through
                // androidx.lifecycle.b1_2.h and an i_2 built from the owner, the v flow and this
                // widget; the final i_2 argument is 21 here, 22 in case 9 and 23 in case 10.
                jn.b0_2.t(androidx.lifecycle.b1_2.h(owner), null, new i_2(owner, mutablestateflow, null, widget, 21), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CardMultilineWidget cardmultilinewidget = (CardMultilineWidget) this.target;
                b0_2 owner = (b0_2) first;
                b1_2 viewModel = (b1_2) second;
                en.c_2[] properties = CardMultilineWidget.T;
                String s3 = cardmultilinewidget.L;
                // Same rule as in case 7, but with the widget's L string.
                if (s3 != null && !Intrinsics.areEqual(viewModel.w, s3)) {
                    viewModel.l(cardmultilinewidget.L);
                }
                final r0_2 mutablestateflow2 = viewModel.v;
                jn.b0_2.t(androidx.lifecycle.b1_2.h(owner), null, new i_2(owner, mutablestateflow2, null, cardmultilinewidget, 22), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CardNumberEditText cardnumberedittext = (CardNumberEditText) this.target;
                b0_2 owner = (b0_2) first;
                b1_2 viewModel = (b1_2) second;
                // Unlike cases 8 and 9, no string is copied into the view model before the i_2
                // block is handed over.
                final r0_2 mutablestateflow3 = viewModel.v;
                jn.b0_2.t(androidx.lifecycle.b1_2.h(owner), null, new i_2(owner, mutablestateflow3, null, cardnumberedittext, 23), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer valueOf = (Integer) this.target;
                q_2 composer6 = (q_2) first;
                k0.b(valueOf, composer6, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 12: {
                b7.b_2 holder = (b7.b_2) this.target;
                te.c_2 action = (te.c_2) first;
                final mi.d_2 stateholder = (mi.d_2) holder.f;
                r0_2 stateflow = stateholder.e;

                // Retries until the new state is stored atomically.
                while (true) {
                    Object obj2 = stateflow.getValue();
                    // Builds a copy of the current mi.h through mi.h.a with action among its
                    // arguments; h only stores it if the value still equals obj2, so an update
                    // made in between forces a fresh read and copy.
                    if (stateflow.h(obj2, mi.h.a((mi.h) obj2, null, false, null, false, null, action, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                y_2 resolver = (y_2) this.target;
                mj.g_2 state = (mj.g_2) first;
                boolean flag1 = (Boolean) second;
                mj.b_2 selection = state.t;
                te.c_2 action = null;
                if (selection != null) {
                    action = resolver.k(selection.w, flag1);
                }
                // Returns state unchanged when there is no selection or resolver.k gives null;
                // otherwise it rebuilds the selection with the resolved action in the sixth slot,
                // keeps the other fields, and copies state through g_2.f with false and 23.
                return selection == null || action == null ? state : mj.g_2.f(state, false, new mj.b_2(selection.q, selection.r, selection.s, selection.t, selection.u, action, selection.w, selection.x), 23);
            }
            case 14: {
                nh.e_2 model = (nh.e_2) this.target;
                q_2 composer7 = (q_2) first;
                e2_2.t(model, composer7, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Counts the context elements and rejects emissions from a coroutine other than the collector's.
                t_2 contextholder = (t_2) this.target;
                int next = ((Integer) first).intValue();
                mm.d_2 nextChild = (mm.d_2) second;
                final mm.e_2 key = nextChild.getKey();
                final mm.d_2 expectedChild = contextholder.u.g(key);
                // For the Job key, climbs from the emitting job through parent handles for as long
                // as each job is a p_2, and stops at the collector's job, at a job that is not a
                // p_2, or at null.
                if (key == v_2.r) {
                    final c1_2 nextChildJob = (c1_2) expectedChild;
                    final c1_2 expectedChildJob = (c1_2) nextChild;
                    c1_2 actualChild = expectedChildJob;
                    p_2 nextChildHandle;
                    loop:
                    while (actualChild != null) {
                        if (actualChild == nextChildJob || !(actualChild instanceof p_2)) {
                            break loop;
                        }
                        nextChildHandle = (p_2) actualChild;
                        n_2 parentHandle = (n_2) j1_2.r.get(nextChildHandle);
                        if (parentHandle != null) {
                            actualChild = parentHandle.getParent();
                        } else {
                            actualChild = null;
                        }
                    }
                    // Reaching anything other than the collector's job means the emission came
                    // from another coroutine, so this throws.
                    if (actualChild != nextChildJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + actualChild + ", expected child of " + nextChildJob + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing, so a count of 3 stays 3, while a matching
                    // non-null job makes it 4.
                    if (nextChildJob != null) {
                        next = next + 1;
                    }
                    return Integer.valueOf(next);

                } else if (nextChild != expectedChild) {
                    // A non-Job element that differs from the collector's returns
                    // Integer.MIN_VALUE instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    // Each matching non-Job element adds one to the running count.
                    return Integer.valueOf(next + 1);
                }
            }

            case 16: {
                oh.j_2 model = (oh.j_2) this.target;
                q_2 composer8 = (q_2) first;
                oh.b_2.M(model, composer8, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 17: {
                oj.t_2 model = (oj.t_2) this.target;
                q_2 composer9 = (q_2) first;
                oj.i_2.a(model, composer9, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Collator collator = (Collator) this.target;
                pe.c_2 sortItem = (pe.c_2) first;
                // Orders items by their r strings with the Collator's rules, so the result is
                // negative when the first item's r sorts before the second's.
                return Integer.valueOf(collator.compare(sortItem.r, ((pe.c_2) second).r));
            }
            case 19: {
                sg.l_2 model = (sg.l_2) this.target;
                q_2 composer = (q_2) first;
                od.e_2.o(model, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 20: {
                f1_2 fieldspec = (f1_2) this.target;
                q_2 composer10 = (q_2) first;
                oh.b_2.y(fieldspec, composer10, o0.d_2.T(1));
                return Unit.INSTANCE;
            }

            case 21: {
                kf.k model = (kf.k) this.target;
                q_2 composer = (q_2) first;
                pf.d0_2.q(model, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            }

            case 22: {
                ph.k model = (ph.k) this.target;
                q_2 composer11 = (q_2) first;
                od.b_2.e0(model, composer11, o0.d_2.T(9));
                return Unit.INSTANCE;
            }

            case 23: {
                a0_2 view = (a0_2) this.target;
                q_2 composer12 = (q_2) first;
                od.d_2.e(view, composer12, o0.d_2.T(1));
                return Unit.INSTANCE;
            }

            case 24: {
                f0_2 spec = (f0_2) this.target;
                boolean flag2 = (Boolean) first;
                String value = (String) second;
                // The boolean arrives first and the string second, and both go into a dl.a_2
                // paired with spec.a before e2_2.b0 wraps the pair.
                return e2_2.b0(new Pair(spec.a, new dl.a_2(value, flag2)));
            }

            case 25: {
                te.c_2 model = (te.c_2) this.target;
                q_2 composer13 = (q_2) first;
                of.b_2.s(model, composer13, o0.d_2.T(1));
                return Unit.INSTANCE;
            }

            case 26: {
                rd.c_2 screenholder = (rd.c_2) this.target;
                v8.g_2 errorinfo = (v8.g_2) first;
                bj.a_2 addressdetails = (bj.a_2) second;
                // A non-null address builds a nested map of name, address, phone and checkbox
                // flag; a missing address sheet leaves all six address fields null, and a null t
                // becomes false.
                if (addressdetails != null) {
                    AbstractMap parammap = new v8.h();
                    parammap.put("name", addressdetails.q);
                    AbstractMap parammap1 = new v8.h();
                    aj.f1_2 addresssheet = addressdetails.r;
                    parammap1.put("city", addresssheet != null ? addresssheet.q : null);
                    parammap1.put("country", addresssheet != null ? addresssheet.r : null);
                    parammap1.put("line1", addresssheet != null ? addresssheet.s : null);
                    parammap1.put("line2", addresssheet != null ? addresssheet.t : null);
                    parammap1.put("postalCode", addresssheet != null ? addresssheet.u : null);
                    parammap1.put("state", addresssheet != null ? addresssheet.v : null);
                    parammap.put("address", parammap1);
                    parammap.put("phone", addressdetails.s);
                    Boolean flag = addressdetails.t;
                    parammap.put("isCheckboxSelected", flag != null ? flag.booleanValue() : false);
                    // Looks up the event dispatcher of the view's context and sends the result.
                    v8.c_2 context = screenholder.q;
                    screenholder.getId();
                    q0.g_2 dispatcherHolder = (q0.g_2) new ql.b0_2(context.b, 26).s_3;
                    // If the holder is null no event is sent, but r is still reset below.
                    if (dispatcherHolder != null) {
                        screenholder.getId();
                        am.b_2 dispatcher = (am.b_2) ((ql.b0_2) dispatcherHolder.r).r;
                        // The map goes out under the event name topSubmitAction with a null third
                        // argument.
                        dispatcher.a.S("topSubmitAction", parammap, null);
                    }
                } else {
                    // A null address reports errorinfo through a instead of sending an event.
                    screenholder.a(errorinfo);
                }
                // r is cleared on both paths, after the result has been sent or reported.
                screenholder.r = false;
                return Unit.INSTANCE;
            }

            case 27: {
                g1.f_2 model = (g1.f_2) this.target;
                q_2 composer14 = (q_2) first;
                rf.f_2.e(model, composer14, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 28: {
                e1_2 elementstate = (e1_2) this.target;
                q_2 composer15 = (q_2) first;
                oh.b_2.o(elementstate, composer15, o0.d_2.T(9));
                return Unit.INSTANCE;
            }
            // Covers caseId 29 and any other value without its own case.
            default: {
                p3_2 model = (p3_2) this.target;
                q_2 composer16 = (q_2) first;
                oh.b_2.q(model, composer16, o0.d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }

    // The middle argument is ignored.
    public SwitchFunction(Object obj, int unused, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
