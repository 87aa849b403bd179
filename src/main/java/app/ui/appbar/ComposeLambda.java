/*
 * Bundles enabled, visible and one content object into a callback whose f draws one of four
 * things, picked by kind: a section (0), a box with an optional header and a footer (1), action
 * buttons (2), or a label (3). Each branch takes the composer and a change mask from f's two
 * arguments. It draws unless the mask's low two bits equal 2 and z() on the composer returns true;
 * in that case it calls N() instead.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.belmelio.tingjian.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import od.ActionRow;
import od.ViewStateStore;

import oj.ActionComposables;

import t1.h0_2;
import t1.w0_2;

import vg.SectionState;

import xj.ClearSemanticsCallback;

public final class ComposeLambda implements wm.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: SectionState for 0, a two-argument callback or null for 1, wm.a_2
     * for 2 and String for 3. A mismatch fails the cast in f.
     */
    public final Object content;
    public final boolean visible;

    @Override
    public final Object f(Object o, Object o2) {
        switch(this.kind) {
            case 0: {
                o0.q_2 $composer = (o0.q_2) o;
                int $changed = ((Number) o2).intValue();
                // Example: $changed 6 gives 6 & 3 = 2, so drawing is skipped only if z() also
                // returns true. $changed 7 gives 3 and draws regardless of z().
                if (($changed & 3) != 2 || !$composer.z()) {
                    SectionContent.showSection(this.enabled, this.visible, (SectionState) this.content, $composer, 0b0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                o0.q_2 $composer = (o0.q_2) o;
                int $changed = ((Number) o2).intValue();
                Integer zero = 0;
                if (($changed & 3) != 2 || !$composer.z()) {
                    // Box holding the optional header content and, when enabled, a footer below it
                    a1.d_2 alignment = a1.a_2.v;
                    wm.e_2 header = (wm.e_2) this.content;
                    $composer.U(733328855);
                    // The outer node's setup reads hash code P and the locals m() from the
                    // composer first. Those values are then written to the node through the v1.k
                    // setters below.
                    h0_2 contentAlignment = a0.q_2.c(alignment, false, $composer);
                    $composer.U(-1323940314);
                    int hashCode = $composer.P;
                    w0.e_2 localMap = $composer.m();
                    v1.l_2.o.getClass();
                    v1.j_2 createNode = v1.k.b;
                    a1.i_2 modifierCompanion = a1.i_2.a;
                    w0.a_2 modifier = w0_2.h(modifierCompanion);
                    $composer.X();
                    // When the composer's O flag is set, the node is built by passing createNode
                    // to l; otherwise f0() is called. The header node repeats the same split.
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.f0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k.f;
                    o0.d_2.P(contentAlignment, $composer, setMeasurePolicy);
                    v1.i_2 setLocalMap = v1.k.e;
                    o0.d_2.P(localMap, $composer, setLocalMap);
                    v1.i_2 setHashCode = v1.k.g;
                    // The hash-code setter runs when O is set or when the value read by I()
                    // differs from the current hash code.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), hashCode)) {
                        o0.m_2.p(hashCode, $composer, hashCode, setHashCode);
                    }
                    o0.m_2.w($composer, modifier, $composer, zero, 2058660585);
                    $composer.U(-2104205481);
                    // A null header skips the inner node entirely, and only the footer check
                    // follows.
                    if (header != null) {
                        float f = 24;
                        // The header padding values, in call order, are 24, 16, 24 and 24.
                        a1.l_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 16, f, f);
                        $composer.U(733328855);
                        h0_2 headerAlignment = a0.q_2.c(a1.a_2.q, false, $composer);
                        $composer.U(-1323940314);
                        int headerHashCode = $composer.P;
                        w0.e_2 headerLocalMap = $composer.m();
                        w0.a_2 headerModifier = w0_2.h(headerPadding);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(createNode);
                        } else {
                            $composer.f0();
                        }
                        o0.d_2.P(headerAlignment, $composer, setMeasurePolicy);
                        o0.d_2.P(headerLocalMap, $composer, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), headerHashCode)) {
                            o0.m_2.p(headerHashCode, $composer, headerHashCode, setHashCode);
                        }
                        o0.m_2.w($composer, headerModifier, $composer, zero, 2058660585);
                        // The header is drawn inside the padded inner node and receives the
                        // composer and zero as its arguments.
                        header.f($composer, zero);
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(false);
                        $composer.q(false);
                    }
                    $composer.q(false);
                    $composer.U(-2104193400);
                    // The footer is added only when enabled is true. visible is passed on to it,
                    // together with a modifier built from the values 0, 0, 0, 24 and 7.
                    if (this.enabled) {
                        ViewStateStore.footer(48, 0, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7), $composer, this.visible);
                    }
                    o0.m_2.x($composer, false, false, true, false);
                    $composer.q(false);
                } else {
                    $composer.N();
                }
                break;
            }

            case 2: {
                o0.q_2 $composer = (o0.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) != 2 || !$composer.z()) {
                    // Here content must be a wm.a_2. enabled and visible go through unchanged,
                    // with flags 0.
                    ActionRow.actionButtons(this.enabled, this.visible, (wm.a_2) this.content, $composer, 0b0);
                } else {
                    $composer.N();
                }
                break;
            }

            default: {
                o0.q_2 $composer = (o0.q_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) != 2 || !$composer.z()) {
                    a1.l_2 modifier;
                    $composer.U(-147960749);
                    // The label text starts as content. When enabled is true, it is replaced by
                    // the formatted optional-label resource, with the name as its single argument.
                    String name = (String) this.content;
                    if (this.enabled) {
                        name = com.bumptech.glide.e_2.S(R.string.stripe_form_label_optional, new Object[]{name}, $composer);
                    }
                    $composer.q(false);
                    $composer.U(-147950442);
                    // A visible label keeps the plain modifier a1.i_2.a. A hidden one is wrapped
                    // in ClearAndSetSemanticsElement, which replaces the label's semantics with
                    // what the callback sets.
                    if (this.visible) {
                        modifier = a1.i_2.a;
                    } else {
                        $composer.U(-147948303);
                        // The callback is cached in the composer. Only when I() returns the
                        // o0.l_2.a sentinel is a new ClearSemanticsCallback(25) created and stored
                        // with c0, so later passes reuse the stored instance.
                        Object initialValue = $composer.I();
                        if (initialValue == o0.l_2.a) {
                            initialValue = new ClearSemanticsCallback(25);
                            $composer.c0(initialValue);
                        }
                        wm.c_2 properties = (wm.c_2) initialValue;
                        $composer.q(false);
                        AtomicInteger lastIdentifier = b2.l_2.a;
                        modifier = new ClearAndSetSemanticsElement(properties);
                    }
                    $composer.q(false);
                    ActionComposables.showLabel(name, modifier, false, $composer, 0, 4);
                } else {
                    $composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(String content, boolean enabled, boolean visible) {
        this.kind = 3;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
    }

    public ComposeLambda(wm.e_2 content, boolean enabled, boolean visible) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Used for kinds 0 and 2. Any kind outside 0 to 2 draws a label, which then requires content
     * to be a String.
     */
    public ComposeLambda(boolean enabled, boolean visible, Object content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }
}
