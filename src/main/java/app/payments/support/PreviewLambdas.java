/*
 * Preview bodies for one three-argument lambda interface. Each static instance fixes an id, and e
 * casts its arguments and runs the matching case. Ids 0 to 8 build content, while 9 and the
 * default run only the change-flag test and add nothing else. Some cases nest others: case 4
 * renders PreviewSingletonsB.ToggleRowPreview and SheetRowPreview, which wrap ids 2 and 3, and
 * case 8 renders ChipRowPreview and BadgeRowPreview, which wrap ids 6 and 7. Case 0 builds a fixed
 * CheckoutState and three SuggestionSource callbacks, each created only when its composer lookup
 * returns the o0.l_2.a value.
 */
package app.payments.support;

import kotlin.jvm.internal.Intrinsics;
import app.actions.x0_2;

import ui.animation.SuggestionSource;

import checkout.CheckoutState;

import institutions.Institution;

import kotlin.Unit;

import o0.q0_2;
import o0.r1_2;

import options.Options;

import screens.CheckoutHelpers;
import screens.ViewStateStore;

import t1.h0_2;
import t1.w0_2;

// One lambda class shared by several composable bodies; the id picks which one runs.
public final class PreviewLambdas implements wm.f_2 {
    /**
     * Each constant fixes one id from 0 to 9. PreviewSingletonsA, B and C wrap these objects in
     * w0.a_2 values, so each id body is reached through the instance that carries it.
     */
    public static final PreviewLambdas SearchBarPreview = new PreviewLambdas(0);
    public static final PreviewLambdas IconPreview = new PreviewLambdas(1);
    public static final PreviewLambdas CardPreview = new PreviewLambdas(2);
    public static final PreviewLambdas DialogPreview = new PreviewLambdas(3);
    public static final PreviewLambdas ListPreview = new PreviewLambdas(4);
    public static final PreviewLambdas TextPreview = new PreviewLambdas(5);
    public static final PreviewLambdas ChipPreview = new PreviewLambdas(6);
    public static final PreviewLambdas BadgePreview = new PreviewLambdas(7);
    public static final PreviewLambdas TogglePreview = new PreviewLambdas(8);
    public static final PreviewLambdas SheetPreview = new PreviewLambdas(9);

    /**
     * Values 0 to 9 select a case. The 10 set by the two-argument constructor, and any other
     * value, fall to the default branch.
     */
    public final int id;

    /**
     * This constructor always yields id 10, so e takes the default branch, which only runs the
     * flag test.
     */
    public PreviewLambdas(ContainerSize size, String name) {
        id = 10;
    }

    /**
     * Arguments are positional whatever their names: the first is each case's receiver, the second
     * is cast to o0.q_2, and the third is read as an int of change flags. Every receiver is
     * null-checked with getClass() before use, so a null receiver throws NullPointerException.
     */
    @Override
    public final Object e(Object contentDescription, Object onClick, Object containerSize) {
        int i = this.id;
        // The base value a1.i_2.a is read once here and starts every modifier chain in cases 1 to
        // 8.
        a1.i_2 KeyPreview = a1.i_2.a;
        switch (i) {
            case 0:
                x0_2 ButtonPreview = (x0_2) contentDescription;
                o0.q_2 composer2 = (o0.q_2) onClick;
                int i2 = ((Number) containerSize).intValue();
                ButtonPreview.getClass();
                // The body runs unless bit 16 is set, bit 1 is clear and z() is true. For example,
                // flags 16 with z() true take the N() branch, while flags 17 or 0 always build the
                // screen.
                if (((i2 & 17) ^ 0x10) != 0 || !composer2.z()) {
                    // Fixed sample data: an Institution with string id "3" plus name and url text,
                    // Options built from 0, 31 and four nulls, and a CheckoutState with both
                    // booleans true.
                    Institution institution = new Institution(false, "3", false, "Random Institution", null, null, null, "Random Institution url");
                    Options options = new Options(0, 31, null, null, null, null);
                    CheckoutState CheckoutState = new CheckoutState(true, true, institution, options);
                    composer2.U(-374603243);
                    // Each callback is looked up first. Only when the result is the same object as
                    // o0.l_2.a is a new SuggestionSource made and passed to c0; any other result
                    // is cast and used as is.
                    Object followButton = composer2.I();
                    q0_2 onBack = o0.l_2.a;
                    if (followButton == onBack) {
                        followButton = new SuggestionSource(24);
                        composer2.c0(followButton);
                    }
                    wm.a_2 onCartClick = (wm.a_2) followButton;
                    // The second and third lookups go through d.b_2.k, each with its own int key
                    // and false, and are compared with the same o0.l_2.a value.
                    Object onBuyClick = d.b_2.k(-374604587, composer2, false);
                    if (onBuyClick == onBack) {
                        onBuyClick = new SuggestionSource(25);
                        composer2.c0(onBuyClick);
                    }
                    wm.a_2 showEditDialog = (wm.a_2) onBuyClick;
                    Object showDeleteDialog = d.b_2.k(-374602187, composer2, false);
                    if (showDeleteDialog == onBack) {
                        showDeleteDialog = new SuggestionSource(26);
                        composer2.c0(showDeleteDialog);
                    }
                    wm.a_2 innerPadding = (wm.a_2) showDeleteDialog;
                    // The single q(false) follows the U call and all three lookups and precedes
                    // CheckoutScreen; keep this order.
                    composer2.q(false);
                    // The three callbacks fill the second to fourth arguments, after the state,
                    // with flags 3504.
                    CheckoutHelpers.CheckoutScreen(CheckoutState, onCartClick, showEditDialog, innerPadding, composer2, 3504);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                // There is no flag test here: the flags are read and dropped, and the box with the
                // header is built on every call.
                v.p_2 BadgePreview = (v.p_2) contentDescription;
                o0.q_2 composer3 = (o0.q_2) onClick;
                ((Number) containerSize).intValue();
                BadgePreview.getClass();
                // Alignment a1.a_2.t goes with false into a0.q_2.c to get the measure policy;
                // ItemContentBlock uses a1.a_2.q here.
                a1.d_2 verticalAlignment = a1.a_2.t;
                composer3.U(733328855);
                h0_2 MeasurePolicy = a0.q_2.c(verticalAlignment, false, composer3);
                composer3.U(-1323940314);
                int compositeKeyHash = composer3.P;
                w0.e_2 currentCompositionLocalScope = composer3.m();
                v1.l_2.o.getClass();
                v1.j_2 TypeContext = v1.k.b;
                w0.a_2 ComposeAccessibility = w0_2.h(KeyPreview);
                composer3.X();
                if (composer3.O) {
                    composer3.l(TypeContext);
                } else {
                    composer3.f0();
                }
                o0.d_2.P(MeasurePolicy, composer3, v1.k.f);
                o0.d_2.P(currentCompositionLocalScope, composer3, v1.k.e);
                v1.i_2 Accessibility = v1.k.g;
                // As in ItemContentBlock, o0.m_2.p runs only when O is true or when I() differs
                // from the hash read above.
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash)) {
                    o0.m_2.p(compositeKeyHash, composer3, compositeKeyHash, Accessibility);
                }
                // o0.m_2.q receives the w0_2.h result and a new r1_2 around the composer, where
                // ItemContentBlock calls o0.m_2.w.
                o0.m_2.q(0, ComposeAccessibility, new r1_2(composer3), composer3, 2058660585);
                // The header gets null and flags 0.
                ViewStateStore.header(null, composer3, 0);
                // These four q calls close case 1 in the order false, true, false, false; case 8
                // ends the same way.
                composer3.q(false);
                composer3.q(true);
                composer3.q(false);
                composer3.q(false);
                return Unit.INSTANCE;
            case 2:
                g1.o_2 CardPreview = (g1.o_2) contentDescription;
                o0.q_2 composer4 = (o0.q_2) onClick;
                int i3 = ((Number) containerSize).intValue();
                CardPreview.getClass();
                // If bits 2 and 4 are clear, 4 or 2 is ORed in from composer4.f(CardPreview), and
                // the N() branch needs the result masked with 0x13 (19) to equal 18. For example,
                // flags 16 with f false give 18 and leave the choice to z(), while flags 0 give 2
                // and always draw.
                if ((((i3 & 6) == 0 ? i3 | (composer4.f(CardPreview) ? 4 : 2) : i3) & 0x13) != 18 || !composer4.z()) {
                    // The modifier chain runs from the base through layout c_2.e with 1.0F and
                    // c_2.f with 72, then o1.c_2.m with f0.f_2.a(16), then foundation a_2.a with
                    // the receiver, before a0.q_2.a draws it; case 6 is identical.
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(KeyPreview, 1.0F), 72), f0.f_2.a(16)), CardPreview, null, 6), composer4, 0);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 3:
                g1.o_2 DialogPreview = (g1.o_2) contentDescription;
                o0.q_2 composer5 = (o0.q_2) onClick;
                int i4 = ((Number) containerSize).intValue();
                DialogPreview.getClass();
                if ((((i4 & 6) == 0 ? i4 | (composer5.f(DialogPreview) ? 4 : 2) : i4) & 0x13) != 18 || !composer5.z()) {
                    // This matches case 2, except that layout c_2.l(base, 100) replaces the 1.0F
                    // and 72 pair; case 7 repeats it.
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.l(KeyPreview, 100), f0.f_2.a(16)), DialogPreview, null, 6), composer5, 0);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 4:
                x0_2 ListCardPreview = (x0_2) contentDescription;
                o0.q_2 composer6 = (o0.q_2) onClick;
                int i5 = ((Number) containerSize).intValue();
                ListCardPreview.getClass();
                // The flag test is the same as in case 0: only bit 16 set, bit 1 clear and z()
                // true skip the column.
                if (((i5 & 17) ^ 0x10) != 0 || !composer6.z()) {
                    float f = 16;
                    // One value, 16, feeds both the a_2.j modifier and the a0.f_2 arrangement,
                    // which goes with a1.a_2.A to a0.y_2.a; case 8 builds the same column.
                    a1.l_2 margin = androidx.compose.foundation.layout.a_2.j(KeyPreview, f);
                    a0.d_2 Start = a0.i_2.a;
                    a0.f_2 horizontalArrangement = new a0.f_2(f);
                    composer6.U(-483455358);
                    h0_2 MeasurePolicy2 = a0.y_2.a(horizontalArrangement, a1.a_2.A, composer6);
                    composer6.U(-1323940314);
                    int compositeKeyHash2 = composer6.P;
                    w0.e_2 currentCompositionLocalScope2 = composer6.m();
                    v1.l_2.o.getClass();
                    v1.j_2 TypeContext2 = v1.k.b;
                    w0.a_2 ComposeAccessibility2 = w0_2.h(margin);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(TypeContext2);
                    } else {
                        composer6.f0();
                    }
                    o0.d_2.P(MeasurePolicy2, composer6, v1.k.f);
                    o0.d_2.P(currentCompositionLocalScope2, composer6, v1.k.e);
                    v1.i_2 Accessibility2 = v1.k.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), compositeKeyHash2)) {
                        o0.m_2.p(compositeKeyHash2, composer6, compositeKeyHash2, Accessibility2);
                    }
                    o0.m_2.q(0, ComposeAccessibility2, new r1_2(composer6), composer6, 2058660585);
                    // Both spacers get PreviewSingletonsB wrappers that run ids 2 and 3 of this
                    // class. The first read starts that class's static block, which reads this
                    // class's constants.
                    ViewStateStore.spacer(PreviewSingletonsB.ToggleRowPreview, composer6, 6);
                    ViewStateStore.spacer(PreviewSingletonsB.SheetRowPreview, composer6, 6);
                    j7.a_2.q(a0.z_2.a(), composer6);
                    // The argument order is the one UpdateScopeBlock case 1 uses: 6 is the flags,
                    // 2 the int after it, null the a1.l_2 slot and true the boolean.
                    ViewStateStore.paragraph(6, 2, null, composer6, true);
                    // o0.m_2.x gets the same false, true, false, false pattern that cases 1 and 8
                    // pass to four separate q calls.
                    o0.m_2.x(composer6, false, true, false, false);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 5:
                x0_2 DividerPreview = (x0_2) contentDescription;
                o0.q_2 composer7 = (o0.q_2) onClick;
                int i6 = ((Number) containerSize).intValue();
                DividerPreview.getClass();
                if (((i6 & 17) ^ 0x10) != 0 || !composer7.z()) {
                    // The divider gets only flags 0 and the composer; the x0_2 receiver is only
                    // null-checked.
                    ViewStateStore.divider(0, composer7);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 6:
                g1.o_2 ChipPreview = (g1.o_2) contentDescription;
                o0.q_2 composer8 = (o0.q_2) onClick;
                int i7 = ((Number) containerSize).intValue();
                ChipPreview.getClass();
                if ((((i7 & 6) == 0 ? i7 | (composer8.f(ChipPreview) ? 4 : 2) : i7) & 0x13) != 18 || !composer8.z()) {
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(KeyPreview, 1.0F), 72), f0.f_2.a(16)), ChipPreview, null, 6), composer8, 0);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 7:
                g1.o_2 BadgePreview2 = (g1.o_2) contentDescription;
                o0.q_2 composer9 = (o0.q_2) onClick;
                int i8 = ((Number) containerSize).intValue();
                BadgePreview2.getClass();
                if ((((i8 & 6) == 0 ? i8 | (composer9.f(BadgePreview2) ? 4 : 2) : i8) & 0x13) != 18 || !composer9.z()) {
                    a0.q_2.a(androidx.compose.foundation.a_2.a(o1.c_2.m(androidx.compose.foundation.layout.c_2.l(KeyPreview, 100), f0.f_2.a(16)), BadgePreview2, null, 6), composer9, 0);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            case 8:
                x0_2 TogglePreview = (x0_2) contentDescription;
                o0.q_2 composer10 = (o0.q_2) onClick;
                int i9 = ((Number) containerSize).intValue();
                TogglePreview.getClass();
                if (((i9 & 17) ^ 0x10) != 0 || !composer10.z()) {
                    float f2 = 16;
                    a1.l_2 margin2 = androidx.compose.foundation.layout.a_2.j(KeyPreview, f2);
                    a0.d_2 Start2 = a0.i_2.a;
                    a0.f_2 verticalArrangement = new a0.f_2(f2);
                    composer10.U(-483455358);
                    h0_2 MeasurePolicy3 = a0.y_2.a(verticalArrangement, a1.a_2.A, composer10);
                    composer10.U(-1323940314);
                    int compositeKeyHash3 = composer10.P;
                    w0.e_2 currentCompositionLocalScope3 = composer10.m();
                    v1.l_2.o.getClass();
                    v1.j_2 TypeContext3 = v1.k.b;
                    w0.a_2 ComposeAccessibility3 = w0_2.h(margin2);
                    composer10.X();
                    if (composer10.O) {
                        composer10.l(TypeContext3);
                    } else {
                        composer10.f0();
                    }
                    o0.d_2.P(MeasurePolicy3, composer10, v1.k.f);
                    o0.d_2.P(currentCompositionLocalScope3, composer10, v1.k.e);
                    v1.i_2 Accessibility3 = v1.k.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.I(), compositeKeyHash3)) {
                        o0.m_2.p(compositeKeyHash3, composer10, compositeKeyHash3, Accessibility3);
                    }
                    o0.m_2.q(0, ComposeAccessibility3, new r1_2(composer10), composer10, 2058660585);
                    // This is the same column as case 4, with two spacers that here wrap ids 6 and
                    // 7 and without the j7 and paragraph calls.
                    ViewStateStore.spacer(PreviewSingletonsB.ChipRowPreview, composer10, 6);
                    ViewStateStore.spacer(PreviewSingletonsB.BadgeRowPreview, composer10, 6);
                    composer10.q(false);
                    composer10.q(true);
                    composer10.q(false);
                    composer10.q(false);
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
            case 9:
                a0.x_2 TextPreview = (a0.x_2) contentDescription;
                o0.q_2 composer = (o0.q_2) onClick;
                int i10 = ((Number) containerSize).intValue();
                TextPreview.getClass();
                // Cases 9 and default draw nothing: N() is called when the test passes, the body
                // is otherwise empty, and both return Unit.
                if (((i10 & 17) ^ 0x10) == 0 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                a0.x_2 ConfirmBackSheetPreviewExpanded = (a0.x_2) contentDescription;
                o0.q_2 composer11 = (o0.q_2) onClick;
                int i11 = ((Number) containerSize).intValue();
                ConfirmBackSheetPreviewExpanded.getClass();
                if (((i11 & 17) ^ 0x10) == 0 && composer11.z()) {
                    composer11.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by the ten constants above. Any int is accepted, and values outside 0 to 9 run the
     * default branch.
     */
    public PreviewLambdas(int id) {
        this.id = id;
    }
}
