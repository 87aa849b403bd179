/*
 * Holds an integer selector and three captured objects, and on each call to a it casts the
 * argument and the captured objects to the types the selected branch needs, then runs that branch.
 * The selector is fixed at construction: three constructors hard-code it (10, 1 and 22), and the
 * two generic ones take it as a parameter, so a caller must pair each selector with captured
 * objects of matching types or the casts in a throw. Branches place children in a draw scope,
 * register listeners, walk ancestors for a matching node, update text state, draw text and
 * highlights, and drive scroll animation. Most return Unit; some return Boolean, a newly built
 * object, or null after reporting a problem.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import o0.c2_2;

/** Several one-argument lambdas merged into one class; {@code classId} selects the body that runs. */
public final class MultiStepLambda extends xm.l_2 implements wm.c_2 {

    /**
     * Picks the branch of a: values 0 through 21 have explicit cases, and every other value,
     * including the 22 set by the scroll constructor, runs the default branch.
     */
    public final int classId;
    /**
     * The three slots below have no fixed type; each branch casts them to what it reads, and which
     * slot holds which object is set by the constructor that was used.
     */
    public final Object receiver;
    public final Object scope;
    public final Object context;

    /**
     * Fixes the selector at 10 and stores the node, the holder and the flag in the slots that
     * branch 10 reads them from.
     */
    public MultiStepLambda(e1.q_2 composeLayoutNode, e1.f_2 focusHolder, int ignored, xm.q_2 booleanRef) {
        super(1);
        this.classId = 10;
        this.receiver = composeLayoutNode;
        this.context = focusHolder;
        this.scope = booleanRef;
    }

    @Override
    public final Object a(Object obj) {
        Object context = this.context;
        Object scope = this.scope;
        Object receiver = this.receiver;
        switch (this.classId) {
            case 0:
                t1.p0_2 drawScope = (t1.p0_2) obj;
                u0_2 offsetParams = (u0_2) receiver;
                t1.j0_2 densityScope = (t1.j0_2) scope;
                // Flag F only chooses between placement calls g and d; both get the same context
                // and the same D and E offsets converted by R.
                if (offsetParams.F) {
                    t1.p0_2.g(drawScope, (t1.q0_2) context, densityScope.R(offsetParams.D), densityScope.R(offsetParams.E));
                } else {
                    t1.p0_2.d(drawScope, (t1.q0_2) context, densityScope.R(offsetParams.D), densityScope.R(offsetParams.E));
                }
                return Unit.INSTANCE;
            case 1:
                t1.p0_2 drawScope2 = (t1.p0_2) obj;
                v0_2 shapeParams = (v0_2) receiver;
                // D yields a packed position: the high 32 bits are X and the low 32 bits Y, so
                // (10L << 32) | 20 gives offsetX 10 and offsetY 20.
                long packedOffset = ((p2.i_2) shapeParams.D.a((t1.j0_2) scope)).a;
                int offsetX = (int) (packedOffset >> 32);
                int offsetY = (int) (packedOffset & 4294967295L);
                if (shapeParams.E) {
                    t1.p0_2.h(drawScope2, (t1.q0_2) context, offsetX, offsetY);
                } else {
                    t1.p0_2.j(drawScope2, (t1.q0_2) context, offsetX, offsetY, null, 12);
                }
                return Unit.INSTANCE;
            case 2:
                t1.p0_2 drawScope3 = (t1.p0_2) obj;
                w0_2 arcParams = (w0_2) receiver;
                t1.j0_2 densityScope2 = (t1.j0_2) scope;
                // Same as branch 0, except that flag H makes the choice between g and d.
                if (arcParams.H) {
                    t1.p0_2.g(drawScope3, (t1.q0_2) context, densityScope2.R(arcParams.D), densityScope2.R(arcParams.E));
                } else {
                    t1.p0_2.d(drawScope3, (t1.q0_2) context, densityScope2.R(arcParams.D), densityScope2.R(arcParams.E));
                }
                return Unit.INSTANCE;
            case 3:
                t1.p0_2 drawScope4 = (t1.p0_2) obj;
                t1.q0_2 placeable = (t1.q0_2) context;
                t1.j0_2 densityScope3 = (t1.j0_2) scope;
                z0_2 alignmentParams = (z0_2) receiver;
                // Only the X offset from D depends on layout direction; the Y offset from b does
                // not.
                t1.p0_2.d(drawScope4, placeable, densityScope3.R(alignmentParams.D.d(densityScope3.getLayoutDirection())), densityScope3.R(alignmentParams.D.b()));
                return Unit.INSTANCE;
            case 4:
                t1.p0_2 drawScope5 = (t1.p0_2) obj;
                c1_2 placementGroup = (c1_2) receiver;
                a1_2 arrangement = (a1_2) context;
                p2.l_2 layoutDirection = ((t1.j0_2) scope).getLayoutDirection();
                int orientation = placementGroup.a;
                t1.q0_2[] drawModifierArr = placementGroup.f;
                int childCount = arrangement.s;
                // Places each of the s children: the main-axis position comes from the precomputed
                // array t, and the cross-axis position from an alignment.
                for (int index = 0; index < childCount; index++) {
                    t1.q0_2 drawModifier = drawModifierArr[index];
                    // getClass throws NullPointerException if this slot of the array is null, so a
                    // missing child fails here rather than during placement.
                    drawModifier.getClass();
                    int[] iArr = (int[]) arrangement.t;
                    Object parentData = ((t1.g0_2) placementGroup.e.get(index)).i();
                    d1_2 layoutWeight = parentData instanceof d1_2 ? (d1_2) parentData : null;
                    com.bumptech.glide.c_2 crossAlignment;
                    // A child's own alignment from its parent data wins; placementGroup.d is used
                    // when the parent data is not a d1_2 or its c is null.
                    if (layoutWeight == null || (crossAlignment = layoutWeight.c) == null) {
                        crossAlignment = placementGroup.d;
                    }
                    int crossAxisSize = arrangement.r;
                    int width = drawModifier.q;
                    int height = drawModifier.r;
                    // Free cross space is the axis size minus the child's extent, e.g. size 100
                    // and height 30 give 70. With orientation 1 the cross extent is height and
                    // direction is forced to Ltr.
                    int crossPosition = crossAlignment.q(crossAxisSize - (orientation == 1 ? height : width), orientation == 1 ? p2.l_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        t1.p0_2.d(drawScope5, drawModifier, iArr[index], crossPosition);
                    } else {
                        t1.p0_2.d(drawScope5, drawModifier, crossPosition, iArr[index]);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                o0.e0_2 composeScope = (o0.e0_2) obj;
                y0.q_2 registry = (y0.q_2) receiver;
                z6.j_2 navGraphBuilder = (z6.j_2) context;
                // The builder is added to the registry before the returned a7.k is built, so the
                // returned object sees it already registered.
                registry.add(navGraphBuilder);
                a7.p_2 source = (a7.p_2) scope;
                return new a7.k(source, navGraphBuilder, registry, 0);
            case 6:
                Throwable cause = (Throwable) obj;
                androidx.lifecycle.p1_2 observer = (androidx.lifecycle.p1_2) scope;
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) context;
                jn.u_2 dispatcher = (jn.u_2) receiver;
                mm.g_2 emptyContext = mm.g_2.q;
                // When dispatcher.m returns true for the empty context, the observer hand-off is
                // posted through j as an o1_2 task; otherwise lifecycle.b runs immediately on the
                // calling thread.
                if (dispatcher.m(emptyContext)) {
                    dispatcher.j(emptyContext, new androidx.lifecycle.o1_2(lifecycle, observer, 0));
                } else {
                    lifecycle.b(observer);
                }
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Number) obj).intValue();
                b0.o_2 itemProvider = (b0.o_2) ((wm.a_2) receiver).b();
                // Valid indices are 0 through c() minus 1; with 5 items, index 5 is reported
                // through p and null is returned without launching anything.
                if (intValue < 0 || intValue >= itemProvider.c()) {
                    unnamed.d_2.p(o0.m_2.k("Can't scroll to index ", intValue, ", it is out of bounds [0, "),
                            itemProvider.c(), 41);
                    return null;
                }
                // Hands a c0.q0_2 with the scope and index to jn.b0_2.t and returns TRUE right
                // away, without waiting for it.
                jn.b0_2.t((on.c_2) context, null, new c0.q0_2((b0.c_2) scope, intValue, null), 3);
                return Boolean.TRUE;
            case 8:
                c1.c_2 dragTarget = (c1.c_2) obj;
                xm.q_2 booleanRef = (xm.q_2) receiver;
                boolean previous = booleanRef.q;
                // Only a target whose F0 accepts the context is added to the b collection of the
                // drag-and-drop manager reached from sourceNode.
                boolean accepted = dragTarget.F0((bd.c_2) context);
                c1.c_2 sourceNode = (c1.c_2) scope;
                if (accepted) {
                    ((w1.c1_2) ((w1.s_2) v1.g_2.C(sourceNode)).getDragAndDropManager()).b.add(dragTarget);
                }
                Unit unit = Unit.INSTANCE;
                // OR-ing with the previous value keeps the shared flag true once any visited
                // target has accepted.
                booleanRef.q = previous | accepted;
                return Boolean.TRUE;
            case 9:
                o0.e0_2 composeScope2 = (o0.e0_2) obj;
                d.w_2 backDispatcher = (d.w_2) receiver;
                androidx.lifecycle.b0_2 lifecycleOwner = (androidx.lifecycle.b0_2) context;
                e.e_2 callback = (e.e_2) scope;
                // Registers the callback for the owner first, then returns a c0.x_2 wrapping the
                // same callback.
                backDispatcher.a(lifecycleOwner, callback);
                return new c0.x_2(3, callback);
            case 10:
                e1.q_2 composeLayoutNode = (e1.q_2) obj;
                Boolean bool = Boolean.TRUE;
                // The captured receiver node itself is never a candidate and yields FALSE.
                if (Intrinsics.areEqual(composeLayoutNode, (e1.q_2) receiver)) {
                    return Boolean.FALSE;
                }
                a1.k node = composeLayoutNode.q;
                // The walk needs an attached node; when C is false the problem is reported through
                // q and null is returned.
                if (!node.C) {
                    unnamed.d_2.q("visitAncestors called on an unattached node");
                    return null;
                }
                // Searching starts at the node's u link inside its own layout node and continues
                // through each parent layout node's chain.
                a1.k ancestor = node.u;
                androidx.compose.ui.node.a_2 ancestorLayoutNode = v1.g_2.A(composeLayoutNode);
                a1.k found;
                // Walks up the ancestors looking for the nearest focus target node.
                loop1:
                while (true) {
                    if (ancestorLayoutNode == null) {
                        found = null;
                        break;
                    }
                    // A layout node is scanned only when its head's aggregate t has bit 1024 set;
                    // the per-node s mask is then checked with the same bit.
                    if ((((a1.k) ancestorLayoutNode.M.v).t & 1024) != 0) {
                        for (; ancestor != null; ancestor = ancestor.u) {
                            if ((ancestor.s & 1024) != 0) {
                                found = ancestor;
                                q0.d_2 pending = null;
                                while (found != null) {
                                    // The first e1.q_2 reached ends the entire search with found
                                    // holding it.
                                    if (found instanceof e1.q_2) {
                                        break loop1;
                                    }
                                    if ((found.s & 1024) != 0 && found instanceof v1.o_2) {
                                        int matches = 0;
                                        // For a v1.o_2 with the bit, its child list from E via v_3
                                        // is scanned; exactly one match is followed directly
                                        // without allocating anything.
                                        for (a1.k child = ((v1.o_2) found).E; child != null; child = child.v_3) {
                                            if ((child.s & 1024) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    found = child;
                                                } else {
                                                    if (pending == null) {
                                                        // The pending stack, initial capacity 16, is created
                                                        // only on the second match; the first match held in
                                                        // found is moved onto it so neither is lost.
                                                        pending = new q0.d_2(new a1.k[16]);
                                                    }
                                                    if (found != null) {
                                                        pending.b(found);
                                                        found = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Pops the next pending node, leaving found null once the
                                    // stack is empty, which ends the inner loop.
                                    found = v1.g_2.f(pending);
                                }
                            }
                        }
                    }
                    // After a layout node is exhausted the walk moves to its parent via q and
                    // restarts at that chain's u; found stays null when no parent is left.
                    ancestorLayoutNode = ancestorLayoutNode.q();
                    if (ancestorLayoutNode != null) {
                        gc.d_2 nodeChain = ancestorLayoutNode.M;
                        if (nodeChain != null) {
                            ancestor = (v1.g1_2) nodeChain.u;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (found == null) {
                    unnamed.d_2.q("Focus search landed at the root.");
                    return null;
                }
                c5.f_2 transactionGuard = ((e1.f_2) context).c;
                xm.q_2 booleanRef3 = (xm.q_2) scope;
                try {
                    // Flag r marks an open transaction: an already open one is handed to a first,
                    // and b in the finally closes this one even when the focus call throws.
                    if (transactionGuard.r) {
                        c5.f_2.a(transactionGuard);
                    }
                    transactionGuard.r = true;
                    int focusResult = w.g_2.b(o1.c_2.Q(composeLayoutNode));
                    // Result 0 returns R's result as the Boolean; 1 and 3 set the captured flag
                    // and return TRUE; 2 returns TRUE without setting it; any other value throws
                    // a2.e_2.
                    if (focusResult != 0) {
                        if (focusResult == 1) {
                            booleanRef3.q = true;
                        } else if (focusResult != 2) {
                            if (focusResult != 3) {
                                throw new a2.e_2();
                            }
                            booleanRef3.q = true;
                        }
                    } else {
                        bool = Boolean.valueOf(o1.c_2.R(composeLayoutNode));
                    }
                    return bool;
                } finally {
                    c5.f_2.b(transactionGuard);
                }
            case 11:
                j2.v_2 newValue = (j2.v_2) obj;
                ((o0.w0_2) context).setValue(newValue);
                o0.w0_2 mutableState = (o0.w0_2) scope;
                // The old text is read before it is overwritten, so the receiver callback runs
                // only when text q actually changed; a new value with identical text does not fire
                // it.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), newValue.a.q);
                d2.e_2 text = newValue.a;
                mutableState.setValue(text.q);
                if (!unchanged) {
                    ((wm.c_2) receiver).a(text.q);
                }
                return Unit.INSTANCE;
            case 12:
                i1.d_2 contentDrawScope = (i1.d_2) obj;
                g0.n1_2 textState = (g0.n1_2) receiver;
                g0.o1_2 layoutResult = textState.d();
                // Nothing is drawn, highlight or text, until a layout result exists.
                if (layoutResult != null) {
                    j2.v_2 textValue = (j2.v_2) context;
                    j2.q_2 offsetMapping = (j2.q_2) scope;
                    g1.q_2 canvas = contentDrawScope.I().F();
                    d2.w_2 textLayoutResult = layoutResult.a;
                    d2.i_2 multiParagraph = textLayoutResult.b;
                    s4.k highlightPaint = textState.v;
                    long selection = textValue.b;
                    // Highlighting runs only when d2.x_2.b is false for the selection and both
                    // ends, mapped by offsetMapping.e, differ.
                    if (!d2.x_2.b(selection)) {
                        int start = offsetMapping.e(d2.x_2.e(selection));
                        int end = offsetMapping.e(d2.x_2.d(selection));
                        if (start != end) {
                            d2.e_2 annotatedString = (d2.e_2) multiParagraph.a.r;
                            // Both mapped ends must lie in 0 through the text length with start
                            // not after end; start 2 and end 9 on 5 characters throws.
                            if (start < 0 || start > end || end > annotatedString.q.length()) {
                                String rangeMessage = d.b_2.s("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(annotatedString.q.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(rangeMessage.toString());
                            }
                            g1.h path;
                            if (start == end) {
                                path = g1.g0_2.f();
                            } else {
                                path = g1.g0_2.f();
                                // k0 adds the shape for each paragraph that overlaps the start to
                                // end range into the shared path before it is drawn with the
                                // highlight paint.
                                pf.d0_2.V(multiParagraph.h_2, jm.w_2.j(start, end), new k0(path, start, end, 2));
                            }
                            canvas.j(path, highlightPaint);
                        }
                    }
                    boolean clip = true;
                    boolean hasOverflow = textLayoutResult.d();
                    d2.v_2 layoutInput = textLayoutResult.a;
                    // Clipping is applied only when the layout reports overflow and the overflow
                    // setting f is not 3.
                    if (!hasOverflow || layoutInput.f == 3) {
                        clip = false;
                    }
                    if (clip) {
                        long size = textLayoutResult.c;
                        f1.d_2 clipRect = a.a_2.i(f1.c_2.b,
                                com.bumptech.glide.d_2.p((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // k is called only when clip is set, and the finally calls i under the
                        // same condition, so the two stay paired even if painting throws.
                        canvas.k();
                        g1.q_2.m(canvas, clipRect);
                    }
                    d2.t_2 textStyle = layoutInput.b.a;
                    o2.j_2 decoration = textStyle.m;
                    o2.n_2 foreground = textStyle.a;
                    // Missing decoration, shadow and draw style fall back to o2.j_2.b, g1.k0.d and
                    // i1.g_2.a.
                    o2.j_2 textDecoration = decoration == null ? o2.j_2.b : decoration;
                    g1.k0 shadow = textStyle.n;
                    if (shadow == null) {
                        shadow = g1.k0.d;
                    }
                    i1.e_2 drawStyle = textStyle.p;
                    i1.e_2 resolvedDrawStyle = drawStyle == null ? i1.g_2.a : drawStyle;
                    try {
                        g1.o_2 brush = foreground.c();
                        o2.m_2 unspecified = o2.m_2.a;
                        // A brush paints with alpha from a(), or 1.0 when foreground is the
                        // unspecified value; otherwise a solid color from b(), or s_2.b when
                        // unspecified.
                        if (brush != null) {
                            d2.i_2.b(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                    shadow, textDecoration, resolvedDrawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : g1.s_2.b;
                            d2.i_2.a(multiParagraph, canvas, color, shadow, textDecoration, resolvedDrawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                List list = (List) obj;
                j2.j_2 editProcessor = (j2.j_2) receiver;
                wm.c_2 onValueChange = (wm.c_2) context;
                j2.a0_2 session = (j2.a0_2) ((xm.t_2) scope).q;
                // Applies the list through editProcessor.j, pushes the result to the session in
                // scope's q if one is set, then always reports it to onValueChange.
                j2.v_2 editedValue = editProcessor.j(list);
                if (session != null) {
                    session.a(null, editedValue);
                }
                onValueChange.a(editedValue);
                return Unit.INSTANCE;
            case 14:
                t1.q0_2 drawModifier2 = (t1.q0_2) receiver;
                t1.p0_2 drawScope6 = (t1.p0_2) obj;
                t1.q0_2 drawModifier3 = (t1.q0_2) context;
                int trailingWidth = drawModifier3.q;
                t1.j0_2 densityScope4 = (t1.j0_2) scope;
                // A trailing item wider than twice R(h0_2.a) gets spacing h0_2.b; otherwise
                // h0_2.c.
                float spacing = trailingWidth > densityScope4.R(j0.h0_2.a) * 2 ? j0.h0_2.b : j0.h0_2.c;
                t1.p0_2.g(drawScope6, drawModifier2, 0, 0);
                int leadingWidth = drawModifier2.q;
                // The trailing item starts after the leading width plus the converted spacing and
                // is raised by half its height r; with r 21, Java division gives y -10.
                t1.p0_2.g(drawScope6, drawModifier3, densityScope4.R(spacing) + leadingWidth, -drawModifier3.r / 2);
                return Unit.INSTANCE;
            case 15:
                g1.i0_2 graphicsLayer = (g1.i0_2) obj;
                c2_2 state = (c2_2) context;
                // e and f receive the same state value; b reads scope's state and k the receiver's
                // p0_2 value.
                graphicsLayer.e(((Number) state.getValue()).floatValue());
                graphicsLayer.f(((Number) state.getValue()).floatValue());
                graphicsLayer.b(((Number) ((c2_2) scope).getValue()).floatValue());
                graphicsLayer.k(((g1.p0_2) ((o0.w0_2) receiver).getValue()).a);
                return Unit.INSTANCE;
            case 16:
                i1.d_2 drawScope7 = (i1.d_2) obj;
                s2.j_2 viewHolder = (s2.q_2) receiver;
                androidx.compose.ui.node.a_2 hostLayoutNode = (androidx.compose.ui.node.a_2) context;
                View hostView = (s2.q_2) scope;
                g1.q_2 drawCanvas = drawScope7.I().F();
                // Nothing is drawn when the view's visibility is 8, View.GONE; flag K is set only
                // around this draw.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.K = true;
                    v1.z0_2 owner = hostLayoutNode.y;
                    w1.s_2 androidOwner = owner instanceof w1.s_2 ? (w1.s_2) owner : null;
                    // The view is drawn onto the native canvas taken from drawCanvas only when the
                    // host node's owner is a w1.s_2.
                    if (androidOwner != null) {
                        Canvas nativeCanvas = g1.e_2.a(drawCanvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        hostView.draw(nativeCanvas);
                    }
                    viewHolder.K = false;
                }
                return Unit.INSTANCE;
            case 17:
                o0.e0_2 composeScope3 = (o0.e0_2) obj;
                y0.q_2 registry2 = (y0.q_2) receiver;
                v.l_2 listener = (v.l_2) scope;
                return new a7.k(registry2, context, listener);
            case 18:
                g1.i0_2 graphicsLayer2 = (g1.i0_2) obj;
                c2_2 state5 = (c2_2) context;
                c2_2 state6 = (c2_2) receiver;
                // Any null state falls back to 1.0 for b, e and f, and to p0_2.b for k.
                graphicsLayer2.b(state6 != null ? ((Number) state6.getValue()).floatValue() : 1.0f);
                graphicsLayer2.e(state5 != null ? ((Number) state5.getValue()).floatValue() : 1.0f);
                graphicsLayer2.f(state5 != null ? ((Number) state5.getValue()).floatValue() : 1.0f);
                c2_2 state4 = (c2_2) scope;
                graphicsLayer2.k(state4 != null ? ((g1.p0_2) state4.getValue()).a : g1.p0_2.b);
                return Unit.INSTANCE;
            case 19:
                v.v_2 enterExitState = (v.v_2) obj;
                v.r0_2 enterData = ((v.d0_2) context).a;
                v.e0_2 exitTransition = (v.e0_2) scope;
                int ordinal = enterExitState.ordinal();
                g1.p0_2 origin = null;
                // Ordinal 0 prefers the enter scale, then the exit one; 1 uses the receiver; 2
                // prefers the exit scale, then the enter one; other ordinals report through c and
                // return null.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (g1.p0_2) receiver;
                    } else if (ordinal == 2) {
                        v.j0_2 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                            origin = new g1.p0_2(exitScale.a);
                        } else {
                            v.j0_2 enterScale = enterData.d;
                            if (enterScale != null) {
                                origin = new g1.p0_2(enterScale.a);
                            }
                        }
                    } else {
                        ic.a_2.c();
                        return null;
                    }
                } else {
                    v.j0_2 enterScale2 = enterData.d;
                    if (enterScale2 != null) {
                        origin = new g1.p0_2(enterScale2.a);
                    } else {
                        v.j0_2 exitScale2 = exitTransition.a.d;
                        if (exitScale2 != null) {
                            origin = new g1.p0_2(exitScale2.a);
                        }
                    }
                }
                // When no candidate was found the result is built from p0_2.b.
                return new g1.p0_2(origin != null ? origin.a : g1.p0_2.b);
            case 20:
                o0.e0_2 composeScope4 = (o0.e0_2) obj;
                x0.f_2 entry = (x0.f_2) scope;
                x0.g_2 registryHolder = (x0.g_2) receiver;
                Map map = registryHolder.b;
                // A key may register only once per holder: the first use removes it from a,
                // records the entry in b and returns a7.k; a repeat is reported through e and
                // returns null.
                if (!map.containsKey(context)) {
                    registryHolder.a.remove(context);
                    map.put(context, entry);
                    return new a7.k(entry, registryHolder, context, 2);
                }
                ic.a_2.e(context, " was used multiple times ", "Key ");
                return null;
            case 21:
                float floatValue = ((Number) obj).floatValue();
                // The sign is flipped when F is false, and the consumed amount is mapped back
                // through the same sign, so it compares directly with floatValue.
                float direction = ((y.k) receiver).F ? 1.0f : -1.0f;
                float scaled = direction * floatValue;
                float consumed = ((y.a1_2) context).a(scaled) * direction;
                // With floatValue 10 and 6 consumed, 6 is below 10, so the job is cancelled with a
                // message quoting both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    jn.c1_2 job = (jn.c1_2) scope;
                    String cancelMessage = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(cancelMessage);
                    cancellationException.initCause(null);
                    job.a(cancellationException);
                }
                return Unit.INSTANCE;
            default:
                xm.r_2 previousValue = (xm.r_2) receiver;
                y.n1_2 scrollScope = (y.n1_2) context;
                xm.r_2 velocity = (xm.r_2) scope;
                w.i_2 animationScope = (w.i_2) obj;
                // Delta is the animation's current value minus the last value seen; the new value
                // and the velocity from f are recorded after scrolling.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.q;
                float consumedDelta = scrollScope.a(delta);
                previousValue.q = ((Number) animationScope.e.getValue()).floatValue();
                velocity.q = ((Number) animationScope.a.b.a(animationScope.f)).floatValue();
                // When more than 0.5 of the delta goes unconsumed, e.g. delta 8 with 7 consumed
                // leaves 1, animationScope.a() is invoked.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the selector at 1 and stores the shape params, density scope and placeable where
     * branch 1 reads them.
     */
    public MultiStepLambda(v0_2 shapeParams, t1.j0_2 densityScope, t1.q0_2 drawModifier) {
        super(1);
        this.classId = 1;
        this.receiver = shapeParams;
        this.scope = densityScope;
        this.context = drawModifier;
    }

    /**
     * Generic form: the caller supplies the selector and the objects in receiver, context, scope
     * order.
     */
    public MultiStepLambda(Object receiver, Object context, Object scope, int classId) {
        super(1);
        this.classId = classId;
        this.receiver = receiver;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Puts the placeable in context and the density scope in scope, as branches 0, 2, 3 and 14
     * read them.
     */
    public MultiStepLambda(t1.q0_2 drawModifier, t1.j0_2 densityScope, Object receiver, int classId) {
        super(1);
        this.classId = classId;
        this.context = drawModifier;
        this.scope = densityScope;
        this.receiver = receiver;
    }

    /**
     * Selector 22 runs the default branch, which reads these objects as previous value, scroll
     * scope and velocity.
     */
    public MultiStepLambda(xm.r_2 previousValue, y.n1_2 scrollScope, xm.r_2 velocity, y.m_2 ignored) {
        super(1);
        this.classId = 22;
        this.receiver = previousValue;
        this.context = scrollScope;
        this.scope = velocity;
    }
}
