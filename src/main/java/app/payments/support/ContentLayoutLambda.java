/*
 * Provides five content lambdas chosen by kind, each taking a scope or painter, a composer and an
 * int of change bits. Kinds 0 and 1 show a content placeholder or a background block in the theme
 * colour. Kind 3 hands a new kind-2 instance to ShimmerEffect. Kind 2 and the default kind draw
 * shapes filled with the painter received as the first argument: one rounded block, or a row
 * holding a 56 icon beside a column of two lines. Every kind may skip its content when the change
 * bits and composer.z() allow it.
 */
package app.payments.support;

import kotlin.jvm.internal.Intrinsics;
import app.actions.e1_2;

import g1.g0_2;

import kotlin.Unit;

import t1.h0_2;
import t1.w0_2;

public final class ContentLayoutLambda implements wm.f_2 {
    public final int kind;
    public final a1.l_2 modifier;

    /**
     * The same modifier is used by every kind, and kind 3 passes it on to the nested instance it
     * creates.
     */
    public ContentLayoutLambda(a1.l_2 modifier, int i) {
        this.kind = i;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.x_2 scope = (a0.x_2) obj;
                o0.q_2 composer = (o0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // Content is skipped only when bit 16 is set, bit 1 is clear and composer.z() is
                // true: for intValue 16, 16 & 17 is 16 and composer.N() runs; for 17, 17 & 17 is
                // 17, so the placeholder is emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    od.FilesKt.ContentPlaceholder(this.modifier, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                a0.x_2 scope2 = (a0.x_2) obj;
                o0.q_2 composer2 = (o0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The theme read through composer2.k sits between U(-2124194779) and q(false);
                    // keep both calls if the read is moved.
                    composer2.U(-2124194779);
                    vg.ThemeColors theme = (vg.ThemeColors) composer2.k(vg.LocalTheme.colors);
                    composer2.q(false);
                    long color = theme.background;
                    za.e_2 shape = g0_2.a;
                    a0.q_2.a(androidx.compose.foundation.a_2.b(this.modifier, color, shape), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                g1.o_2 painter = (g1.o_2) obj;
                o0.q_2 composer3 = (o0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                painter.getClass();
                // When neither bit 2 nor bit 4 is set yet, the painter is folded in: 4 if
                // composer3.f(painter) is true, else 2. Starting from 16 with f false gives 18,
                // and 18 & 19 is 18, so drawing is skipped when composer3.z() is true; with f true
                // the value becomes 20, which differs from 18, so the block is drawn.
                int changedBits = intValue3 & 6;
                if (changedBits == 0) {
                    intValue3 |= composer3.f(painter) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    f0.e_2 shape = f0.f_2.a(4);
                    j7.a_2.q(androidx.compose.foundation.a_2.a(o1.c_2.m(this.modifier, shape), painter, null, 6), composer3);
                }
                return Unit.INSTANCE;
            case 3:
                a0.x_2 scope3 = (a0.x_2) obj;
                o0.q_2 composer4 = (o0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                scope3.getClass();
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // The nested instance is kind 2, so whatever ShimmerEffect calls it with must
                    // supply a g1.o_2 as the first argument.
                    od.ViewStateStore.ShimmerEffect(w0.b_2.b(-1295716665, new ContentLayoutLambda(this.modifier, 2), composer4), composer4, 6);
                }
                return Unit.INSTANCE;
            default:
                g1.o_2 painter2 = (g1.o_2) obj;
                o0.q_2 composer5 = (o0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Integer zero = 0;
                painter2.getClass();
                int changedBits2 = intValue5 & 6;
                if (changedBits2 == 0) {
                    intValue5 |= composer5.f(painter2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.z()) {
                    composer5.N();
                } else {
                    // Builds the row step by step: the policy comes from e1_2.a, the hash and
                    // locals come from the composer, and then composer5.l(constructor) runs when
                    // composer5.O is true and composer5.f0() runs otherwise.
                    a1.c_2 y = a1.a_2.y;
                    a1.l_2 rowModifier = this.modifier.k(androidx.compose.foundation.layout.c_2.c);
                    composer5.U(693286680);
                    h0_2 rowPolicy = e1_2.a(a0.i_2.a, y, composer5);
                    composer5.U(-1323940314);
                    int rowHash = composer5.P;
                    w0.e_2 rowLocals = composer5.m();
                    v1.l_2.o.getClass();
                    v1.j_2 constructor = v1.k.b;
                    w0.a_2 rowContent = w0_2.h(rowModifier);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.f0();
                    }
                    // setPolicy, setLocals and setHash are fetched once here and reused for the
                    // column below.
                    v1.i_2 setPolicy = v1.k.f;
                    o0.d_2.P(rowPolicy, composer5, setPolicy);
                    v1.i_2 setLocals = v1.k.e;
                    o0.d_2.P(rowLocals, composer5, setLocals);
                    v1.i_2 setHash = v1.k.g;
                    // The hash setter runs when composer5.O is true or when Intrinsics.areEqual(composer5.I(),
                    // rowHash) is false, so an unchanged hash is not written again.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), rowHash)) {
                        o0.m_2.p(rowHash, composer5, rowHash, setHash);
                    }
                    o0.m_2.w(composer5, rowContent, composer5, zero, 2058660585);
                    a1.i_2 companion = a1.i_2.a;
                    a1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 56);
                    float radius = 6;
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(iconModifier, f0.f_2.a(radius)), painter2, null, 6), composer5, 0);
                    float gap = 8;
                    j7.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, gap), composer5);
                    composer5.U(-483455358);
                    h0_2 columnPolicy = a0.y_2.a(a0.i_2.c, a1.a_2.A, composer5);
                    composer5.U(-1323940314);
                    int columnHash = composer5.P;
                    w0.e_2 columnLocals = composer5.m();
                    w0.a_2 columnContent = w0_2.h(companion);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.f0();
                    }
                    o0.d_2.P(columnPolicy, composer5, setPolicy);
                    o0.d_2.P(columnLocals, composer5, setLocals);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), columnHash)) {
                        o0.m_2.p(columnHash, composer5, columnHash, setHash);
                    }
                    o0.m_2.w(composer5, columnContent, composer5, zero, 2058660585);
                    // The column holds two lines of height 16 and radius 6 separated by a gap of
                    // 8; the first line is built from 0.75F and the second from 0.5F.
                    a1.l_2 wideLine = androidx.compose.foundation.layout.c_2.e(companion, 0.75F);
                    float lineHeight = 16;
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.f(wideLine, lineHeight), f0.f_2.a(radius)), painter2, null, 6), composer5, 0);
                    j7.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, gap), composer5);
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 0.5F), lineHeight), f0.f_2.a(radius)), painter2, null, 6), composer5, 0);
                    // These closing calls match the U calls made for the row and column groups;
                    // adding or removing a U above without its matching call here breaks the
                    // sequence.
                    composer5.q(false);
                    composer5.q(true);
                    o0.m_2.x(composer5, false, false, false, true);
                    composer5.q(false);
                    composer5.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
