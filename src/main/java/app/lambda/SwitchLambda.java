/*
 * Zero-argument function that runs one of thirty branches chosen by caseId on a single captured
 * object, cast to whatever type that branch needs. Ids 0 to 28 each have a case, and any other id
 * falls through to the popup check after the switch. The largest branch, case 5, drains three sets
 * held by a captured handler in a fixed order. It gathers the e1.q_2 nodes reachable from the
 * first set, uses them to settle each entry of the second, refreshes every gathered node, and then
 * checks that all three sets stayed empty. The whole body sits in one try, so any throwable,
 * checked ones included, leaves b() unwrapped.
 */
package app.lambda;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.m1_2;

import app.timing.t0_2;

import app.flow.l1_2;
import app.flow.n1_2;

import i0.f0_2;

import sheet.j0_2;
import sheet.l2_2;
import sheet.t1_2;
import sheet.t2_2;
import sheet.u2_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k1.k0;

import result.Result;
import kotlin.Unit;

import o0.a1_2;
import o0.d1_2;
import o0.g1_2;
import o0.j1_2;
import o0.k1_2;
import o0.m0;
import o0.n0_2;
import o0.v0_2;

import app.checkout.elements.e2_2;

import t1.z0_2;

import app.query.r0_2;

public final class SwitchLambda extends xm.l_2 implements wm.a_2 {

    /**
     * Branch selector for b(): values 0 to 28 each have a case, and all others take the popup
     * check after the switch.
     */
    public final int caseId;
    /**
     * The single capture is cast per case, so a caseId paired with an object of another type fails
     * with ClassCastException inside b().
     */
    public final Object captured;

    public SwitchLambda(int caseId, Object captured) {
        super(0);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        try {
            switch (this.caseId) {
                case 0:
                    return a.a_2.j((Context) this.captured);
                // Case 1 only clears field m and returns Unit.
                case 1:
                    ((androidx.lifecycle.f_2) captured).m = null;
                    return Unit.INSTANCE;
                case 2:
                    return b1_2.i((m1_2) captured);
                case 3:
                    return new t0_2((x0.j_2) this.captured, MapsKt.emptyMap());
                // Case 4 pairs the locale from w.getTextLocale() on textInput.c with the text from
                // c.getText() on textInput.d in one f2.a_2.
                case 4: {
                    d2.a_2 textInput = (d2.a_2) this.captured;
                    return new f2.a_2(((l2.c_2) textInput.c).w.getTextLocale(), ((e2.t_2) textInput.d).c.getText());
                }
                case 5: {
                    // inactive is the value handed to i0 for event entries whose node is detached
                    // or whose search reached no e1.q_2 node.
                    e1.p_2 inactive = e1.p_2.Inactive;
                    aj.n_2 handler = (aj.n_2) this.captured;
                    // The sets are handled in a fixed order: u is searched first to fill s, t is
                    // then settled against s, and s is refreshed last, each being cleared after
                    // its pass. The messages at the end call the contents of u, t and s
                    // FocusProperties, FocusEvent and FocusTarget nodes.
                    LinkedHashSet extraNodes = (LinkedHashSet) handler.u;
                    LinkedHashSet tertiaryNodes = (LinkedHashSet) handler.t;
                    LinkedHashSet secondaryNodes = (LinkedHashSet) handler.s;
                    Iterator iterator = extraNodes.iterator();
                    while (iterator.hasNext()) {
                        // Each u entry is searched from its node q, and entries whose q is not
                        // attached (C false) are skipped.
                        a1.k entry = (a1.k) ((e1.k) iterator.next());
                        a1.k node = entry.q;
                        if (!node.C) {
                            continue;
                        }
                        q0.d_2 stack = null;
                        // The first walk covers q and its delegates. An e1.q_2 is added to s, and
                        // a v1.o_2 with bit 0x400 in s has its delegate chain E, linked by v_3,
                        // scanned for that bit. With exactly one match the walk continues on that
                        // delegate. With more, node and every further match go to stack.b and node
                        // is cleared. In that case, as after any other node, v1.g_2.f(stack) picks
                        // the next node.
                        while (node != null) {
                            if (node instanceof e1.q_2) {
                                secondaryNodes.add((e1.q_2) node);
                            } else if ((node.s & 0x400) != 0 && (node instanceof v1.o_2)) {
                                a1.k child = ((v1.o_2) node).E;
                                int count = 0;
                                for (; child != null; child = child.v_3) {
                                    if ((child.s & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new q0.d_2(new a1.k[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = v1.g_2.f(stack);
                        }
                        // Attachment is checked again before the second walk; a detached root
                        // calls unnamed.d_2.q with the message, and b() returns null with the rest
                        // of the sets unprocessed.
                        a1.k root = entry.q;
                        if (!root.C) {
                            unnamed.d_2.q("visitChildren called on an unattached node");
                            return null;
                        }
                        // The second walk starts from root.v_3, or from v1.g_2.b(queue, root) when
                        // v_3 is null, and takes entries from the last slot of queue, so the most
                        // recently added entry is handled first.
                        q0.d_2 queue = new q0.d_2(new a1.k[16]);
                        a1.k next = root.v_3;
                        if (next == null) {
                            v1.g_2.b(queue, root);
                        } else {
                            queue.b(next);
                        }
                        while (queue.l()) {
                            a1.k child = (a1.k) queue.n(queue.s - 1);
                            // An entry whose t lacks bit 0x400 is passed to v1.g_2.b and is not
                            // examined itself. Otherwise the v_3 chain is followed to the first
                            // node whose s has the bit, that node gets the same delegate walk as
                            // above, and the break ends the chain there without passing that node
                            // to v1.g_2.b.
                            if ((child.t & 0x400) == 0) {
                                v1.g_2.b(queue, child);
                            } else {
                                while (child != null) {
                                    if ((child.s & 0x400) != 0) {
                                        q0.d_2 stack2 = null;
                                        while (child != null) {
                                            if (child instanceof e1.q_2) {
                                                secondaryNodes.add((e1.q_2) child);
                                            } else if ((child.s & 0x400) != 0 && (child instanceof v1.o_2)) {
                                                a1.k inner = ((v1.o_2) child).E;
                                                int count2 = 0;
                                                for (; inner != null; inner = inner.v_3) {
                                                    if ((inner.s & 0x400) != 0) {
                                                        if (++count2 == 1) {
                                                            child = inner;
                                                        } else {
                                                            if (stack2 == null) {
                                                                stack2 = new q0.d_2(new a1.k[16]);
                                                            }
                                                            if (child != null) {
                                                                stack2.b(child);
                                                                child = null;
                                                            }
                                                            stack2.b(inner);
                                                        }
                                                    }
                                                }
                                                if (count2 == 1) {
                                                    continue;
                                                }
                                            }
                                            child = v1.g_2.f(stack2);
                                        }
                                        break;
                                    }
                                    child = child.v_3;
                                }
                            }
                        }
                    }
                    // u is emptied only after every entry has been searched, so all e1.q_2 nodes
                    // reached from it are in s before t is processed.
                    extraNodes.clear();
                    Set collected = new LinkedHashSet();
                    // A t entry whose node is detached is set to inactive. For an attached one
                    // both walks are repeated while tracking the last e1.q_2 seen, whether more
                    // than one was seen, and whether any of them is in s.
                    for (e1.c_2 focusEvent : (LinkedHashSet<e1.c_2>) tertiaryNodes) {
                        a1.k entry = (a1.k) focusEvent;
                        a1.k node = entry.q;
                        if (!node.C) {
                            focusEvent.i0(inactive);
                        } else {
                            // needsUpdate drops to 0 once a reached e1.q_2 is in s, and that node
                            // is recorded in collected for the refresh pass.
                            int needsUpdate = 1;
                            e1.q_2 lastFocus = null;
                            q0.d_2 stack = null;
                            int multiple = 0;
                            while (node != null) {
                                if (node instanceof e1.q_2) {
                                    e1.q_2 focus = (e1.q_2) node;
                                    if (lastFocus != null) {
                                        multiple = 1;
                                    }
                                    if (secondaryNodes.contains(focus)) {
                                        collected.add(focus);
                                        needsUpdate = 0;
                                    }
                                    lastFocus = focus;
                                } else if ((node.s & 0x400) != 0 && (node instanceof v1.o_2)) {
                                    a1.k child = ((v1.o_2) node).E;
                                    int count = 0;
                                    for (; child != null; child = child.v_3) {
                                        if ((child.s & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new q0.d_2(new a1.k[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) continue;
                                }
                                node = v1.g_2.f(stack);
                            }
                            a1.k root = entry.q;
                            if (!root.C) {
                                unnamed.d_2.q("visitChildren called on an unattached node");
                                return null;
                            }
                            q0.d_2 queue = new q0.d_2(new a1.k[16]);
                            a1.k next = root.v_3;
                            if (next == null) {
                                v1.g_2.b(queue, root);
                            } else {
                                queue.b(next);
                            }
                            while (queue.l()) {
                                a1.k child = (a1.k) queue.n(queue.s - 1);
                                if ((child.t & 0x400) == 0) {
                                    v1.g_2.b(queue, child);
                                    continue;
                                }
                                while (child != null) {
                                    if ((child.s & 0x400) != 0) {
                                        q0.d_2 stack2 = null;
                                        while (child != null) {
                                            if (child instanceof e1.q_2) {
                                                e1.q_2 focus = (e1.q_2) child;
                                                if (lastFocus != null) {
                                                    multiple = 1;
                                                }
                                                if (secondaryNodes.contains(focus)) {
                                                    collected.add(focus);
                                                    needsUpdate = 0;
                                                }
                                                lastFocus = focus;
                                            } else if ((child.s & 0x400) != 0 && (child instanceof v1.o_2)) {
                                                a1.k inner = ((v1.o_2) child).E;
                                                int count2 = 0;
                                                for (; inner != null; inner = inner.v_3) {
                                                    if ((inner.s & 0x400) != 0) {
                                                        if (++count2 == 1) {
                                                            child = inner;
                                                        } else {
                                                            if (stack2 == null) {
                                                                stack2 = new q0.d_2(new a1.k[16]);
                                                            }
                                                            if (child != null) {
                                                                stack2.b(child);
                                                                child = null;
                                                            }
                                                            stack2.b(inner);
                                                        }
                                                    }
                                                }
                                                if (count2 == 1) {
                                                    continue;
                                                }
                                            }
                                            child = v1.g_2.f(stack2);
                                        }
                                        break;
                                    }
                                    child = child.v_3;
                                }
                            }
                            // Only entries that reached no node from s are updated here. With
                            // several e1.q_2 nodes the value comes from j7.a_2.M, with one it
                            // comes from that node's G0(), and with none it is inactive. Example:
                            // a single reached node that is not in s gives lastFocus.G0().
                            if (needsUpdate != 0) {
                                focusEvent.i0(multiple != 0 ? j7.a_2.M(focusEvent) : lastFocus != null ? lastFocus.G0() : inactive);
                            }
                        }
                    }
                    tertiaryNodes.clear();
                    // Each attached node in s has G0() read, H0() called and G0() read again, and
                    // j7.a_2.W runs when the value changed or when a t entry above matched the
                    // node; detached nodes in s are passed over.
                    Iterator nodeIterator = secondaryNodes.iterator();
                    while (nodeIterator.hasNext()) {
                        e1.q_2 focus = (e1.q_2) nodeIterator.next();
                        if (focus.C) {
                            e1.p_2 before = focus.G0();
                            focus.H0();
                            if (before != focus.G0() || collected.contains(focus)) {
                                j7.a_2.W(focus);
                            }
                        }
                    }
                    // s and collected are cleared together, since collected only holds members of
                    // s.
                    secondaryNodes.clear();
                    collected.clear();
                    // All three sets were cleared above, so a non-empty set here means entries
                    // were added to it during this pass. The checks report u first, then t, then
                    // s, and any of them makes b() return null instead of Unit.
                    if (extraNodes.isEmpty()) {
                        if (tertiaryNodes.isEmpty()) {
                            if (secondaryNodes.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            unnamed.d_2.q("Unprocessed FocusTarget nodes");
                            return null;
                        }
                        unnamed.d_2.q("Unprocessed FocusEvent nodes");
                        return null;
                    }
                    unnamed.d_2.q("Unprocessed FocusProperties nodes");
                    return null;
                }
                case 6:
                    ((e1.q_2) captured).F0();
                    return Unit.INSTANCE;
                case 7:
                    return new e2.g_2(((e2.t_2) captured).c);
                case 8:
                    return ((n1_2) captured).d();
                case 9:
                    return new l1_2((r0_2) captured, 0.0f);
                // Cases 10 and 11 repeat the same steps on different types: clear a state value,
                // call v1.g_2.v, u and t on the element in that order, and return true.
                case 10: {
                    h0.h element = (h0.h) captured;
                    element.R.setValue(null);
                    v1.g_2.v(element);
                    v1.g_2.u(element);
                    v1.g_2.t(element);
                    return Boolean.TRUE;
                }
                case 11: {
                    h0.k item = (h0.k) captured;
                    item.O.setValue(null);
                    v1.g_2.v(item);
                    v1.g_2.u(item);
                    v1.g_2.t(item);
                    return Boolean.TRUE;
                }
                // Case 12 wraps the single kotlin Pair returned by a() in a one-entry map.
                case 12:
                    return MapsKt.mapOf(((f0_2) captured).a());
                case 13:
                    // Cases 13 and 15 share a shape: pass the capture to its type's static a, then
                    // call D with a b constant from a related type.
                    return j0.n1_2.a((j0.n1_2) captured).D(j0.m1_2.b);
                case 14: {
                    l2_2 loader = (l2_2) captured;
                    loader.b();
                    return Boolean.TRUE;
                }
                case 15:
                    return u2_2.a((u2_2) captured).D(t2_2.b);
                case 16: {
                    t1_2 entry = (t1_2) captured;
                    // areEqual(null, x) is false only for a non-null x, so the body runs only when
                    // entry.a is set.
                    if (!Intrinsics.areEqual(null, entry.a)) {
                        jm.p_2.I0(entry.b, new j0_2(1, 7));
                        j1_2 update = entry.c;
                        // dispatcher.p is reached only when both entry.c and its b are non-null;
                        // otherwise only jm.p_2.I0 runs.
                        if (update != null) {
                            o0.u_2 dispatcher = update.b;
                            if (dispatcher != null) {
                                dispatcher.p(update, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Object systemService = ((View) ((android.support.v4.media.session.v_2) captured).r).getContext().getSystemService("input_method");
                    // getClass() turns a null service into a NullPointerException before the cast.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 18:
                    // fullEditor is false, so the connection is created as a non-full editor for
                    // the view held in a_3.
                    return new BaseInputConnection(((j2.y_2) captured).a_3, false);
                case 19: {
                    k0 counter = (k0) captured;
                    int expected = counter.k;
                    a1_2 target = counter.h;
                    // The target value is advanced only while it still equals counter.k, so
                    // repeated calls with the same k advance it once. Example: k = 5 and T() = 5
                    // set it to 6, and a second call sees 6 and does nothing.
                    if (expected == target.T()) {
                        target.U(target.T() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    l7.a_2 loader = (l7.a_2) this.captured;
                    // If either class or the method cannot be found, ClassNotFoundException or
                    // NoSuchMethodException leaves through the catch below instead of a false
                    // result. The result is true only when getWindowExtensions is public and
                    // returns exactly WindowExtensions.
                    Class<?> providerClass = loader.a.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class extensionsClass = loader.a.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    declaredMethod.getClass();
                    return declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers());
                }
                case 21: {
                    m7.h key = (m7.h) this.captured;
                    // The three fields combine as q·2^64 + r·2^32 + s, and the parts stay separate
                    // only when r and s each lie in 0 to 2^32 − 1. Example: q = 1, r = 2 and s = 3
                    // give 18446744082299486211.
                    return BigInteger.valueOf(key.q).shiftLeft(32).or(BigInteger.valueOf(key.r)).shiftLeft(32).or(BigInteger.valueOf(key.s));
                }
                case 22: {
                    d1_2 flag = ((n0.a_2) captured).z;
                    flag.setValue(!((Boolean) flag.getValue()));
                    return Unit.INSTANCE;
                }
                case 23: {
                    n2.b_2 scroller = (n2.b_2) this.captured;
                    d1_2 position = scroller.s;
                    // null is returned when the stored position's a equals f1.f_2.c or f1.f_2.e
                    // reports true for it; only other positions reach scroller.q.b.
                    if (((f1.f_2) position.getValue()).a == f1.f_2.c || f1.f_2.e(((f1.f_2) position.getValue()).a)) {
                        return null;
                    }
                    return scroller.q.b(((f1.f_2) position.getValue()).a);
                }
                case 24: {
                    // The entries are grouped by key in list order. The key is an m0 of a and b
                    // when b is set, and a boxed a otherwise.
                    ArrayList entries = ((g1_2) this.captured).a;
                    int size = entries.size();
                    t.q_2 map = new t.q_2(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        n0_2 entry = (n0_2) entries.get(index);
                        Object value = entry;
                        Object mapKey = entry.b != null ? new m0(entry.a, entry.b) : Integer.valueOf(entry.a);
                        // A negative slot means the key is absent, and its bitwise complement is
                        // the index to fill; for example, slot −4 writes key and value at index 3.
                        int slot = map.d(mapKey);
                        boolean absent = slot < 0;
                        Object current = absent ? null : map.c[slot];
                        // The first entry for a key is stored as itself. A later one is appended
                        // when the stored value is a List that passes the ym type check, and
                        // otherwise e2_2.f0 combines the two.
                        if (current == null) {
                            value = entry;
                        } else if (current instanceof List && (!(current instanceof ym.a_2) || (current instanceof ym.c_2))) {
                            List list = xm.w_2.b(current);
                            list.add(entry);
                            value = list;
                        } else {
                            value = e2_2.f0(current, entry);
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            map.b[insertAt] = mapKey;
                            map.c[insertAt] = value;
                        } else {
                            map.c[slot] = value;
                        }
                    }
                    return new v0_2(map);
                }
                case 25: {
                    o0.n1_2 recomposer = (o0.n1_2) this.captured;
                    jn.j_2 waiter;
                    synchronized (recomposer.b) {
                        waiter = recomposer.t();
                        // A state ordered at or before ShuttingDown throws CancellationException
                        // with recomposer.d as its cause, before any waiter is resumed.
                        if (((k1_2) recomposer.r.getValue()).compareTo(k1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // The waiter is resumed only after the synchronized block ends, so resumeWith
                    // runs without recomposer.b held.
                    if (waiter != null) {
                        Object result = Result.constructor_impl(Unit.INSTANCE);
                        ((jn.k) waiter).resumeWith(result);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    return ((p1.d_2) this.captured).c;
                case 27:
                    return ((p1.g_2) this.captured).F0();
                case 28: {
                    t1.d0_2 state = ((z0_2) this.captured).a();
                    androidx.compose.ui.node.a_2 node = state.q;
                    // Values in state.v get d = true only when the version from node.o() differs
                    // from state.D, and the node goes to P(node, false, 3) only when N.d is false;
                    // state.D is not updated here.
                    int version = ((q0.a_2) node.o()).q.s;
                    if (state.D != version) {
                        Iterator iterator = state.v.entrySet().iterator();
                        while (iterator.hasNext()) {
                            t1.v_2 measured = (t1.v_2) ((Map.Entry) iterator.next()).getValue();
                            measured.d = true;
                        }
                        if (!node.N.d) {
                            androidx.compose.ui.node.a_2.P(node, false, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every caseId outside 0 to 28 reaches this check, which is true only when h(popup)
            // and the popup content size are both non-null.
            t2.s_2 popup = (t2.s_2) this.captured;
            return t2.s_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
        } catch (Throwable throwable) {
            // Checked exceptions, such as those from case 20's reflection, pass out of b()
            // unchanged; the throw keyword only satisfies the compiler, since the call itself
            // never returns.
            throw rethrowJavaException(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowJavaException(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the thrown object is the original
        // throwable.
        throw (T) thrown;
    }
}
