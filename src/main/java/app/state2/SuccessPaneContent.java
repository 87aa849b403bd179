package app.state2;

import kotlin.jvm.internal.Intrinsics;
import app.actions.e1_2;
import app.actions.f1_2;

import com.belmelio.tingjian.R;

import d2.y_2;

import sheet.k5_2;
import sheet.l5_2;
import sheet.m5_2;

import kh.t_2;

import kotlin.Unit;

import o0.q_2;
import o0.r1_2;

import t1.h0_2;
import t1.w0_2;

// Composable content lambdas sharing one class; kind selects which body runs.
public final class SuccessPaneContent implements wm.f_2 {
    public final int kind;
    public final String text;

    public SuccessPaneContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // wm.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        String text = this.text;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label;
                    if (text == null) {
                        composer.U(-139618298);
                        label = com.bumptech.glide.e_2.R(R.string.stripe_success_pane_done, composer);
                        composer.q(false);
                    } else {
                        composer.U(-139615742);
                        label = com.bumptech.glide.e_2.S(R.string.stripe_success_pane_done_with_merchant,
                                new Object[]{text}, composer);
                        composer.q(false);
                    }
                    com.bumptech.glide.d_2.m(label, null, 0L, 0L, 0L, null, 0L, false, null, null, '\u0000', 0, composer, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj2;
                a1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(a1.i_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 24);
                a0.c_2 arrangement = a0.i_2.d;
                composer.U(693286680);
                h0_2 measurePolicy = e1_2.a(arrangement, a1.a_2.x, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                w0.e_2 localMap = composer.m();
                v1.j_2 nodeFactory = v1.k.b;
                w0.a_2 content = w0_2.h(modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.d_2.P(measurePolicy, composer, v1.k.f);
                o0.d_2.P(localMap, composer, v1.k.e);
                v1.i_2 setKeyHash = v1.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    o0.m_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                o0.m_2.q(0, content, new r1_2(composer), composer, 2058660585);
                String label = text == null ? "" : text;
                k5_2.b(label, null, ((jh.c_2) composer.k(jh.f_2.a)).h, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120826);
                o0.m_2.x(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 2: {
                f1_2 warmupScreen = (f1_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(warmupScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.N();
                } else if (text == null) {
                    composer.T(2065963936);
                    t_2.f(warmupScreen, composer, intValue & 14);
                    composer.q(false);
                } else {
                    composer.T(2066033748);
                    t_2.e(text, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.U(1649734758);
                    vg.d_2 typography = (vg.d_2) composer.k(vg.k.f);
                    composer.q(false);
                    y_2 style = typography.a;
                    composer.U(-2124194779);
                    vg.b_2 colors = (vg.b_2) composer.k(vg.k.g);
                    composer.q(false);
                    long color = colors.d;
                    k5_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.U(1649734758);
                    vg.d_2 typography = (vg.d_2) composer.k(vg.k.f);
                    composer.q(false);
                    y_2 style = typography.f;
                    composer.U(-2124194779);
                    vg.b_2 colors = (vg.b_2) composer.k(vg.k.g);
                    composer.q(false);
                    long color = colors.d;
                    k5_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    y_2 style = ((l5_2) composer.k(m5_2.b)).i;
                    k5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
