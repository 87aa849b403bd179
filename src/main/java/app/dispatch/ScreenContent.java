/*
 * Holds an integer selector and three untyped arguments. When f is called with a composer and a
 * change mask, it casts those arguments to the types the selected branch expects and emits that
 * branch's content. Every branch first checks the low two bits of the mask and composer.z(). When
 * the bits equal 2 and z() returns true, the branch only calls composer.N(). Several branches keep
 * callbacks or flows between calls: they read composer.I(), rebuild the object when it equals
 * l_2.a or when a key check reports a change, and store the new object with c0. Case 0 and the
 * default branch build a node through the same sequence of composer calls before emitting
 * children.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.actions.y0_2;
import app.actions.y_2;

import app.actions2.o_2;

import app.async.p3_2;

import app.checkout.t_2;
import app.checkout.w_2;
import app.checkout.x_2;
import app.checkout.z_2;

import com.belmelio.tingjian.R;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;

import mn.p0_2;

import app.checkout2.r_2;
import app.checkout2.s_2;

import o0.c2_2;
import o0.l_2;
import o0.m_2;
import o0.q0_2;
import o0.q_2;
import o0.r1_2;

import app.media.b0_2;

import t1.h0_2;
import t1.w0_2;

import app.ui.appbar.v_2;

import app.flow3.i1_2;

import w1.f0_2;

import app.pages.l1_2;
import app.pages.m1_2;
import app.pages.n1_2;
import app.pages.o1_2;
import app.pages.p1_2;

import app.binding.b1_2;
import app.binding.m3_2;
import app.binding.p2_2;
import app.binding.r0_2;

/**
 * Composable body that renders one of several screen contents, selected by {@code caseId}.
 */
public final class ScreenContent implements wm.e_2 {
    /**
     * Picks the branch in f. Values 0 through 11 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * The type and meaning of these three fields depend on caseId. They are cast only inside f, so
     * a mismatched argument throws ClassCastException when its branch runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixed to case 4. The string goes into firstArg, the callback into secondArg and the config
     * into thirdArg, which matches the order in which case 4 reads them back.
     */
    public ScreenContent(String str, nh.c_2 config, wm.c_2 action1) {
        this.caseId = 4;
        this.firstArg = str;
        this.thirdArg = config;
        this.secondArg = action1;
    }

    /**
     * Returns Unit.INSTANCE after any branch completes, and null only from the case 0 fallback for
     * an unhandled state. In every branch composerObj must be a q_2 and changed must be a Number.
     */
    @Override
    public final Object f(Object composerObj, Object changed) {
        // These values are read once up front and shared by the branches that cache objects or
        // build modifiers.
        q0_2 emptySentinel = l_2.a;
        a1.i_2 modifierCompanion = a1.i_2.a;
        int selector = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (selector) {
            case 0: {
                // Every branch uses the same guard. With changed = 6 the low bits are 6 & 3 = 2,
                // so the body runs only when composer.z() is false. With changed = 1 the low bits
                // are 1, so the body always runs. Otherwise composer.N() is the only call.
                q_2 composer = (q_2) composerObj;
                // Skip recomposition when nothing changed
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    a1.l_2 modifier = androidx.compose.animation.b_2.a(modifierCompanion, null, 3);
                    p1_2 state = (p1_2) first;
                    wm.c_2 action1 = (wm.c_2) second;
                    wm.c_2 action12 = (wm.c_2) third;
                    // The U calls and X start the node sequence that the default branch repeats.
                    // Only the arrangement (a0.i_2.c here) and the modifier differ between the
                    // two.
                    composer.U(-483455358);
                    h0_2 measurePolicy = y_2.a(a0.i_2.c, a1.a_2.A, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    w0.e_2 currentLocals = composer.m();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k.b;
                    w0.a_2 content = w0_2.h(modifier);
                    composer.X();
                    // When composer.O is set, l receives nodeFactory; when it is clear, f0 is
                    // called instead. The same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    o0.d_2.P(measurePolicy, composer, v1.k.f);
                    o0.d_2.P(currentLocals, composer, v1.k.e);
                    v1.i_2 setKeyHash = v1.k.g;
                    // m_2.p runs when composer.O is set or when the value from I() differs from P.
                    // An unchanged hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m_2.q(0, content, new r1_2(composer), composer, 2058660585);
                    // Exactly one of four state types is rendered. m1_2 gets only j7.a_2.b, while
                    // the other three each call of.b_2.C after their content. Each T key is
                    // matched by the q(false) in the same arm.
                    if (state instanceof m1_2) {
                        composer.T(-386614300);
                        j7.a_2.b(null, composer, 0, 1);
                        composer.q(false);
                    } else if (state instanceof n1_2) {
                        composer.T(-386460075);
                        j7.a_2.o((n1_2) state, action1, action12, null, composer, 0);
                        of.b_2.C(0.0f, composer, 0, 1);
                        composer.q(false);
                    } else if (state instanceof l1_2) {
                        composer.T(-386049263);
                        j7.a_2.a((l1_2) state, action1, composer, 0);
                        of.b_2.C(0.0f, composer, 0, 1);
                        composer.q(false);
                    } else if (state instanceof o1_2) {
                        composer.T(-385666165);
                        j7.a_2.r((o1_2) state, null, composer, 0);
                        of.b_2.C(0.0f, composer, 0, 1);
                        composer.q(false);
                    } else {
                        composer.T(-982304019);
                        composer.q(false);
                        ic.a_2.c();
                        return null;
                    }
                    // Reached only after one of the four recognized states has been rendered.
                    m_2.x(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.z()) {
                    // Each of e and d counts as pending when it is a pg.b_2. f picks the label:
                    // true gives the cancel string and false gives the skip string. secondArg and
                    // thirdArg are two zero-argument callbacks passed in that order.
                    o_2 screenState = (o_2) first;
                    boolean primaryPending = screenState.e instanceof pg.b_2;
                    boolean secondaryPending = screenState.d instanceof pg.b_2;
                    n9.a_2.i(primaryPending, secondaryPending, screenState.f ? R.string.stripe_networking_link_login_warmup_cta_cancel : R.string.stripe_networking_link_login_warmup_cta_skip, (wm.a_2) second, (wm.a_2) third, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                // thirdArg is cast before the guard because both the focus callback and the
                // boolean below read this mutable state.
                o0.w0_2 mutableState = (o0.w0_2) third;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.U(1047089676);
                    // The focus callback is rebuilt only when the stored value is l_2.a, since no
                    // key is checked. Later passes reuse the bg.m_2 stored by c0.
                    Object remembered = composer.I();
                    if (remembered == emptySentinel) {
                        remembered = new bg.m_2(mutableState, 1);
                        composer.c0(remembered);
                    }
                    wm.c_2 onFocusChanged = (wm.c_2) remembered;
                    composer.q(false);
                    a1.l_2 modifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
                    // The boolean is read from mutableState on each pass and handed to od.b_2.V,
                    // together with the field's e value and content built from x_2 with tag 0.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    z_2 fieldState = (z_2) first;
                    od.b_2.V(fieldState.e, modifier, w0.b_2.b(171475711, new x_2(0, fieldState), composer), booleanValue, false, (e1.m_2) second, 1, composer, 805309510, 224);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                AddressElementActivity addressElementActivity = (AddressElementActivity) second;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    zk.k screenArg = (zk.k) first;
                    // The navigator is the r field of the value held by the activity's L field.
                    bj.i_2 navigator = ((bj.m_2) addressElementActivity.L.getValue()).r;
                    composer.T(-670211864);
                    // The dismiss callback is rebuilt when h reports a changed navigator or when
                    // nothing is stored yet, so a new navigator never keeps a callback bound to
                    // the old one. The w_2 wraps the dismiss method of bj.i_2 bound to this
                    // navigator.
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.I();
                    if (navigatorChanged || remembered == emptySentinel) {
                        remembered = new w_2(0, navigator, bj.i_2.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 1);
                        composer.c0(remembered);
                    }
                    wm.a_2 onDismiss = (wm.a_2) remembered;
                    composer.q(false);
                    // The content lambda is built from bj.e_2 with thirdArg and the activity.
                    com.bumptech.glide.e_2.a(screenArg, null, onDismiss, w0.b_2.c(-665209427, new bj.e_2((z6.y_2) third, addressElementActivity, 1), composer), composer, 3080);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // The config's a and b fields surround the callback in the call, and the true
                    // argument is fixed.
                    nh.c_2 config = (nh.c_2) third;
                    od.k.m((String) first, config.a, true, (wm.c_2) second, config.b, null, composer, 448, 32);
                } else {
                    composer.N();
                }
                break;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                ManageActivity manageActivity = (ManageActivity) third;
                r_2 interactor = (r_2) first;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.T(-2084019447);
                    // The flow from interactor.d() is cached and recreated only when f reports a
                    // changed interactor or nothing is stored, so d() is not called on every pass.
                    boolean interactorChanged = composer.f(interactor);
                    Object remembered = composer.I();
                    if (interactorChanged || remembered == emptySentinel) {
                        remembered = interactor.d();
                        composer.c0(remembered);
                    }
                    p0_2 stateFlow = (p0_2) remembered;
                    composer.q(false);
                    // The current selection item is taken from the value that e_2.n derives from
                    // the cached flow.
                    i1_2 selectionItem = (i1_2) com.bumptech.glide.e_2.n(stateFlow, composer, 0).getValue();
                    // enabled comes from calling a() on field a of secondArg.
                    boolean enabled = ((s_2) second).a.a();
                    composer.T(-2084009574);
                    // The ni.g_2 callback follows the same rebuild rule, keyed on manageActivity
                    // through h rather than f.
                    boolean activityChanged = composer.h(manageActivity);
                    Object rememberedAction = composer.I();
                    if (activityChanged || rememberedAction == emptySentinel) {
                        rememberedAction = new ni.g_2(manageActivity, 3);
                        composer.c0(rememberedAction);
                    }
                    wm.a_2 action0 = (wm.a_2) rememberedAction;
                    composer.q(false);
                    oj.a_2.A(0.0f, 384, composer, selectionItem, action0, enabled, true);
                } else {
                    composer.N();
                }
                break;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // firstArg is the e1.m_2 attached to the modifier through focus a_2.b.
                    a1.l_2 modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (e1.m_2) first);
                    oh.d_2 signUpState = ((oh.c_2) second).d;
                    // Worked values: InputtingRemainingFields gives imeAction 6 and enabled true,
                    // VerifyingEmail gives 7 and false, and any other state gives 7 and true.
                    int imeAction = signUpState == oh.d_2.InputtingRemainingFields ? 6 : 7;
                    boolean enabled = signUpState != oh.d_2.VerifyingEmail;
                    m3_2.c((p2_2) third, enabled, imeAction, modifier, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.N();
                }
                break;
            }
            case 7: {
                q_2 composer = (q_2) composerObj;
                oh.c_2 verifyState = (oh.c_2) second;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    b1_2 environment = (b1_2) first;
                    // The fifth argument is true only when environment.a is empty, so an empty
                    // string gives true. verifyState.c picks 6 over 7 and also decides whether the
                    // extra field below is emitted.
                    od.b_2.V(environment, null, null, false, environment.a.length() == 0, null, verifyState.c ? 6 : 7, composer, 70, 444);
                    // T and q(false) run on every pass, whether or not the linked field is
                    // emitted.
                    composer.T(1675558366);
                    if (verifyState.c) {
                        a1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 1);
                        p2_2 linkedBinding = (p2_2) third;
                        // The linked field's content comes from x_2 with tag 4 over the same
                        // binding.
                        m3_2.e(paddedModifier, linkedBinding, false, w0.b_2.c(1861049733, new x_2(4, linkedBinding), composer), composer, 24582, 12);
                    }
                    composer.q(false);
                    // Always emitted last, with a full-width modifier from c_2.e with 1.0f,
                    // further adjusted by a_2.n.
                    o1.c_2.c(3, 438, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 16, 5), composer, true, true);
                } else {
                    composer.N();
                }
                break;
            }
            case 8: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Forwards the three arguments unchanged, cast to their expected types.
                    of.b_2.x((pf.k) first, (j1.b_2) second, (String) third, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            case 9: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Passes the negation of field a of firstArg and tags the modifier with
                    // "verification_otp_tag" before a_2.l adjusts it. Field p comes from the
                    // object composer.k returns for jh.f_2.a, and thirdArg is the e1.m_2 passed
                    // near the end.
                    oc.d_2.J(!((ph.l_2) first).a, (r0_2) second, androidx.compose.foundation.layout.a_2.l(f0_2.A(modifierCompanion, "verification_otp_tag"), 0.0f, 10, 1), null, null, 0.0f, 0.0f, null, ((jh.c_2) composer.k(jh.f_2.a)).p, (e1.m_2) third, composer, 448, 248);
                } else {
                    composer.N();
                }
                break;
            }
            case 10: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Forwards the three arguments unchanged to v_2.a.
                    v_2.a((on.c_2) first, (b0_2) second, (d.w_2) third, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            case 11: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // The boolean is read from the c2_2 in firstArg on each pass and drives
                    // androidx.compose.animation.a_2.d over a full-width modifier. Its content is
                    // built from t_2 with secondArg, tag 8 and thirdArg.
                    androidx.compose.animation.a_2.d((Boolean) ((c2_2) first).getValue(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, null, null, w0.b_2.c(1471340973, new t_2((p3_2) second, 8, (x.n1_2) third), composer), composer, 196656, 28);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // In the default branch, firstArg is a y0_2 applied to the modifier through
                    // layout a_2.i, secondArg is the arrangement for y_2.a, and thirdArg is the
                    // content lambda invoked at the end.
                    a1.l_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, (y0_2) first);
                    a0.g_2 arrangement = (a0.g_2) second;
                    w0.a_2 composableLambda = (w0.a_2) third;
                    composer.U(-483455358);
                    // Same node sequence as case 0, except that the arrangement comes from
                    // secondArg instead of a0.i_2.c.
                    h0_2 measurePolicy = y_2.a(arrangement, a1.a_2.A, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    w0.e_2 currentLocals = composer.m();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k.b;
                    w0.a_2 content = w0_2.h(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    o0.d_2.P(measurePolicy, composer, v1.k.f);
                    o0.d_2.P(currentLocals, composer, v1.k.e);
                    v1.i_2 setKeyHash = v1.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m_2.q(0, content, new r1_2(composer), composer, 2058660585);
                    // Children come only from composableLambda, called with a0.z_2.a. There is no
                    // state switch in this branch.
                    composableLambda.e(a0.z_2.a, composer, 6);
                    composer.q(false);
                    unnamed.i_2.u(composer, true, false, false);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The caller chooses caseId and must supply arguments matching the casts
     * of that branch. Note that caseId comes last here, and the arguments are stored in the order
     * they are given.
     */
    public ScreenContent(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
