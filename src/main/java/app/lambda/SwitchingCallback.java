/*
 * Packs many unrelated zero-argument callbacks into one class: b() switches on the kind fixed at
 * construction and casts receiver and argument to the types that branch expects. Kinds 0 through
 * 18 each select their own branch, and any other value runs the default branch. The branches
 * include removing a view and its map entries, computing a magnifier center from text layout,
 * handing the occupied slots of a packed slot table to a sink, walking flagged node chains to fill
 * a config, placing a coordinator, and reporting scroll changes to accessibility. The fields are
 * final, so every call to b() works on the same pair of objects.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.p_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.h0_2;

import app.flow.i0_2;
import app.flow.n1_2;
import app.flow.o1_2;

import i0.e0_2;
import i0.g0_2;

import kotlin.ranges.RangesKt;
import sheet.u2_2;

import java.util.HashMap;
import java.util.WeakHashMap;

import kotlin.Unit;

import o0.w0_2;

import t1.o0_2;
import t1.p0_2;

import v1.f1_2;
import v1.g1_2;
import v1.k0;
import v1.m0;
import v1.u0_2;

import w1.u1_2;
import w1.v1_2;
import w1.w1_2;
import w1.y0_2;

public final class SwitchingCallback extends xm.l_2 implements wm.a_2 {
   /**
    * Because receiver and argument are untyped, a kind paired with the wrong objects fails only
    * when b() runs, with a ClassCastException at the branch's cast.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public SwitchingCallback(Object receiver, int kind, Object argument) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            ((p_2) this.receiver).f((z6.j_2) this.argument, false);
            return Unit.INSTANCE;
         }
         case 1: {
            f1.d_2 bounds = (f1.d_2) this.receiver;
            // A non-null receiver is returned unchanged. Otherwise the result comes from the
            // argument's E field, used only when E is non-null and its s() reports true.
            if (bounds != null) {
               return bounds;
            }
            t1.r_2 coordinates = ((d0.g_2) this.argument).E;
            if (coordinates == null || !coordinates.s()) {
               coordinates = null;
            }
            if (coordinates != null) {
               // The size from u() is converted by oj.i_2.Y and combined with f1.c_2.b by a.a_2.i.
               // When E is missing or s() is false, the branch returns null instead.
               long size = oj.i_2.Y(coordinates.u());
               return a.a_2.i(f1.c_2.b, size);
            }
            return null;
         }
         case 2: {
            ((d1.b_2) this.receiver).F.a((d1.c_2) this.argument);
            return Unit.INSTANCE;
         }
         case 3: {
            ((xm.t_2) this.receiver).q = ((e1.q_2) this.argument).F0();
            return Unit.INSTANCE;
         }
         case 4: {
            j2.v_2 newValue = (j2.v_2) this.receiver;
            long selection = newValue.b;
            w0_2 state = (w0_2) this.argument;
            // only publish the value when selection or composition changed
            if (!d2.x_2.a(selection, ((j2.v_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((j2.v_2) state.getValue()).c)) {
               state.setValue(newValue);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            g0.y_2 actions = ((n1_2) this.receiver).u;
            // The action code d_3 is wrapped in a new j2.m_2 and handed to the receiver's u field;
            // the branch reports TRUE whatever that call does.
            int action = ((j2.n_2) this.argument).d_3;
            actions.a(new j2.m_2(action));
            return Boolean.TRUE;
         }
         case 6: {
            n1_2 state = (n1_2) this.receiver;
            e1.m_2 focusRequester = (e1.m_2) this.argument;
            // When state.b() is false, only the focus requester's a() runs. Otherwise ShowKeyboard
            // is sent only if a keyboard controller exists and its session's b reference currently
            // holds a value.
            if (!state.b()) {
               focusRequester.a();
            } else {
               w1_2 keyboardController = state.c;
               if (keyboardController != null) {
                  j2.w_2 session = ((y0_2) keyboardController).a;
                  if ((j2.a0_2) session.b.get() != null) {
                     session.a.a(j2.x_2.ShowKeyboard);
                  }
               }
            }
            return Boolean.TRUE;
         }
         // Every missing precondition (no drag position, no or empty text, no handle, no layout
         // result) yields the constant f1.c_2.d rather than a computed point.
         case 7: {
            e0_2 manager = (e0_2) this.receiver;
            // The upper 32 bits of this packed value serve, halved, as the allowed distance
            // between the pointer and the line further down.
            long magnifierSize = ((p2.k) ((w0_2) this.argument).getValue()).a;
            f1.c_2 dragPosition = manager.g();
            long center;
            if (dragPosition != null) {
               long position = dragPosition.a;
               n1_2 state = manager.d;
               d2.e_2 text;
               if (state != null) {
                  text = (d2.e_2) state.a.b;
               } else {
                  text = null;
               }
               if (text != null && text.q.length() != 0) {
                  i0_2 handle = (i0_2) manager.n.getValue();
                  int handleIndex;
                  if (handle == null) {
                     handleIndex = -1;
                  } else {
                     // The switch map turns the handle's ordinal into the index tested below; a
                     // null handle becomes -1 and falls to the fallback.
                     handleIndex = g0_2.$SwitchMap$g0$i0_2[handle.ordinal()];
                  }
                  if (handleIndex != -1) {
                     long packedOffset;
                     // Indices 1 and 2 take the high 32 bits of i().b, and index 3 takes the low
                     // 32 bits; any other index calls ic.a_2.c() and returns null. For example,
                     // range 0x0000000500000009 gives offset 5 for index 1 or 2 and offset 9 for
                     // index 3.
                     if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex != 3) {
                           ic.a_2.c();
                           return null;
                        }
                        long range = manager.i().b;
                        int rangeConstant = d2.x_2.c;
                        packedOffset = range & 0xffffffffL;
                     } else {
                        long range = manager.i().b;
                        int rangeConstant = d2.x_2.c;
                        packedOffset = range >> 32;
                     }
                     int offset = (int) packedOffset;
                     n1_2 currentState = manager.d;
                     o1_2 layoutResult;
                     // Both the layout result and the text are read again from manager.d; if
                     // either is absent, the fallback constant is used.
                     if (currentState != null && (layoutResult = currentState.d()) != null) {
                        n1_2 latestState = manager.d;
                        d2.e_2 latestText;
                        if (latestState != null && (latestText = (d2.e_2) latestState.a.b) != null) {
                           // The offset is passed through manager.b.e and clamped to the range 0
                           // to the text length, so a mapped offset beyond the text is pinned to
                           // its end.
                           int transformedOffset = RangesKt.coerceIn(manager.b.e(offset), 0, latestText.q.length());
                           float pointerX = f1.c_2.d(layoutResult.d(position));
                           d2.w_2 layout = layoutResult.a;
                           int line = layout.g(transformedOffset);
                           float lineLeft = layout.i(line);
                           float lineRight = layout.j(line);
                           // The pointer's x from layoutResult.d(position) is clamped between the
                           // values of i(line) and j(line), with min and max so either order
                           // works.
                           float clampedX = RangesKt.coerceIn(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                           // hide the magnifier once the pointer is too far away from the line
                           if (Math.abs(pointerX - clampedX) > (int) (magnifierSize >> 32) / 2) {
                              center = f1.c_2.d;
                           } else {
                              float lineTop = layout.l(line);
                              // The center's y is the midpoint between l(line) and e(line); with
                              // 10 and 30 that is (30 - 10) / 2 + 10 = 20.
                              center = jm.w_2.f(clampedX, (layout.e(line) - lineTop) / 2 + lineTop);
                           }
                        } else {
                           center = f1.c_2.d;
                        }
                     } else {
                        center = f1.c_2.d;
                     }
                  } else {
                     center = f1.c_2.d;
                  }
               } else {
                  center = f1.c_2.d;
               }
            } else {
               center = f1.c_2.d;
            }
            return new f1.c_2(center);
         }
         case 8: {
            ((u2_2) this.receiver).c = (p2.b_2) this.argument;
            return Unit.INSTANCE;
         }
         case 9: {
            t.t_2 set = (t.t_2) this.receiver;
            o0.u_2 sink = (o0.u_2) this.argument;
            Object[] elements = set.b;
            long[] metadata = set.a;
            // Groups 0 through length - 2 are scanned; with fewer than two metadata words, the
            // loop body never runs.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int groupIndex = 0;
               while (true) {
                  long group = metadata[groupIndex];
                  // skip groups in which no slot is occupied
                  if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                     // For groups before lastIndex, groupIndex - lastIndex is negative, its
                     // complement is non-negative, and the shift gives 0, so slotCount is 8. At
                     // lastIndex, the complement of 0 is -1, the shift gives 1 and slotCount is 7,
                     // so the check below ends the scan after that group.
                     int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // Bytes are tested from lowest to highest as group shifts right by 8. A
                        // byte below 0x80 sends the element at groupIndex * 8 + slot to sink.w.
                        if ((0xffL & group) < 128L) {
                           sink.w(elements[(groupIndex << 3) + slot]);
                        }
                        group >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (groupIndex == lastIndex) {
                     break;
                  }
                  groupIndex++;
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            ((q7.a_2) ((p7.b_2) this.receiver).r).a((p7.i_2) this.argument);
            return Unit.INSTANCE;
         }
         case 11: {
            gc.d_2 nodes = ((androidx.compose.ui.node.a_2) this.receiver).M;
            xm.t_2 configRef = (xm.t_2) this.argument;
            // The chain starting at nodes.u is walked only when bit value 8 is set in the t field
            // of nodes.v. Along it, only nodes with bit 8 set in s are expanded.
            if ((((a1.k) nodes.v).t & 8) != 0) {
               for (a1.k node = (g1_2) nodes.u; node != null; node = node.u) {
                  if ((node.s & 8) != 0) {
                     a1.k current = node;
                     q0.d_2 stack = null;
                     while (current != null) {
                        if (current instanceof f1_2) {
                           f1_2 semanticsNode = (f1_2) current;
                           // When f0() is true, configRef.q gets a fresh config with s set. When
                           // h0() is true, r is set on whatever config configRef holds, so k()
                           // always receives configRef's current config.
                           if (semanticsNode.f0()) {
                              b2.j_2 config = new b2.j_2();
                              configRef.q = config;
                              config.s = true;
                           }
                           if (semanticsNode.h0()) {
                              ((b2.j_2) configRef.q).r = true;
                           }
                           semanticsNode.k((b2.j_2) configRef.q);
                        } else if ((current.s & 8) != 0 && current instanceof v1.o_2) {
                           // walk the delegates, keeping the first match and stacking the rest
                           a1.k child = ((v1.o_2) current).E;
                           int count = 0;
                           for (; child != null; child = child.v_3) {
                              if ((child.s & 8) != 0) {
                                 if (++count == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new q0.d_2(new a1.k[16]);
                                    }
                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }
                                    stack.b(child);
                                 }
                              }
                           }
                           // With exactly one flagged child, current already points at it and the
                           // walk goes on from there. With none or several, current is replaced by
                           // v1.g_2.f(stack), the same step taken after an f1_2 node.
                           if (count == 1) {
                              continue;
                           }
                        }
                        current = v1.g_2.f(stack);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 12: {
            k0 delegate = (k0) this.receiver;
            m0 lookahead = delegate.a().A;
            p0_2 scope;
            if (lookahead == null || (scope = lookahead.x) == null) {
               scope = ((w1.s_2) v1.g_2.B(delegate.a)).getPlacementScope();
            }
            v1.i0_2 placement = (v1.i0_2) this.argument;
            wm.c_2 layerBlock = placement.Q;
            // Without a layer block, the coordinator is placed through p0_2.e. With one, p0_2.k
            // also receives the block. Both calls use the placement's R as position and S as
            // z-index.
            if (layerBlock == null) {
               u0_2 coordinator = delegate.a();
               long position = placement.R;
               float zIndex = placement.S;
               p0_2.e(coordinator, position, zIndex);
            } else {
               u0_2 coordinator = delegate.a();
               long position = placement.R;
               float zIndex = placement.S;
               p0_2.k(coordinator, position, zIndex, layerBlock);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            u0_2 coordinator = (u0_2) this.receiver;
            g1.q_2 canvas = (g1.q_2) this.argument;
            g1.i0_2 sharedPaint = u0_2.R;
            coordinator.E0(canvas);
            return Unit.INSTANCE;
         }
         case 14: {
            ((ln.i_2) this.receiver).v(this.argument);
            return Unit.INSTANCE;
         }
         case 15: {
            w1.s_2 owner = (w1.s_2) this.receiver;
            ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
            View view = (s2.q_2) this.argument;
            // The view leaves the handler first, then its entry in the holder-to-node map is
            // removed, and the node returned by that removal is dropped from the node-to-holder
            // map, so both maps lose the pair together.
            handler.removeViewInLayout(view);
            HashMap<androidx.compose.ui.node.a_2, s2.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                  .getLayoutNodeToHolder();
            Object removedNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
            xm.w_2.c(layoutNodeToHolder).remove(removedNode);
            WeakHashMap viewMap = p3.p0_2.a;
            // Value 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's
            // accessibility importance to the platform default.
            view.setImportantForAccessibility(0);
            return Unit.INSTANCE;
         }
         case 16: {
            w1.e0_2 accessibility = (w1.e0_2) this.argument;
            u1_2 scrollState = (u1_2) this.receiver;
            b2.h horizontal = scrollState.u;
            b2.h vertical = scrollState.v;
            Float oldHorizontal = scrollState.s;
            Float oldVertical = scrollState.t;
            // Each delta is the axis's current value, read through b() on its a field, minus the
            // value remembered in s or t. An axis lacking either counts as 0; for example,
            // remembered 40 and current 55 give a delta of 15.
            float deltaX = horizontal != null && oldHorizontal != null
                  ? ((Number) ((wm.a_2) horizontal.a).b()).floatValue() - oldHorizontal.floatValue()
                  : 0.0F;
            float deltaY = vertical != null && oldVertical != null
                  ? ((Number) ((wm.a_2) vertical.a).b()).floatValue() - oldVertical.floatValue()
                  : 0.0F;
            // Only when something moved are the focused node's screen bounds refreshed and t
            // invalidated. Then, if the scrolled node resolves to a layout node, its axis states
            // are saved under its id in F and G before D runs on that layout node.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int semanticsId = accessibility.H(scrollState.q);
               v1_2 focusedNode = (v1_2) accessibility.u().get(accessibility.C);
               if (focusedNode != null) {
                  try {
                     AccessibilityNodeInfo info = accessibility.D;
                     if (info != null) {
                        info.setBoundsInScreen(accessibility.m(focusedNode));
                     }
                  } catch (IllegalStateException e) {
                     // the node info may already be recycled
                  }
               }
               accessibility.t.invalidate();
               v1_2 scrolledNode = (v1_2) accessibility.u().get(semanticsId);
               if (scrolledNode != null) {
                  b2.o_2 semanticsNode = scrolledNode.a;
                  if (semanticsNode != null) {
                     androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                     if (layoutNode != null) {
                        if (horizontal != null) {
                           accessibility.F.put(semanticsId, horizontal);
                        }
                        if (vertical != null) {
                           accessibility.G.put(semanticsId, vertical);
                        }
                        accessibility.D(layoutNode);
                     }
                  }
               }
            }
            // The current values are stored even when nothing moved, so the next call measures
            // from them; an axis without state keeps its old remembered value.
            if (horizontal != null) {
               scrollState.s = (Float) ((wm.a_2) horizontal.a).b();
            }
            if (vertical != null) {
               scrollState.t = (Float) ((wm.a_2) vertical.a).b();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            ((w1.a_2) this.receiver).removeOnAttachStateChangeListener((h0_2) this.argument);
            return Unit.INSTANCE;
         }
         case 18: {
            ((androidx.lifecycle.t_2) this.receiver).b((e7.c_2) this.argument);
            return Unit.INSTANCE;
         }
         default: {
            ((xm.t_2) this.receiver).q = v1.g_2.p((x.c0_2) this.argument, o0_2.a);
            return Unit.INSTANCE;
         }
      }
   }
}
