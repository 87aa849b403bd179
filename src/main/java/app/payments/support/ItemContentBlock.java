/*
 * Adapts one stored lambda to several receiver shapes. In e the id picks a case, the case casts
 * its three arguments, and every case first runs a change-flag test that leads either to
 * composer.N() or to the content. Case 0 and the default first build a layout node around the
 * content through the same sequence of composer calls. The other cases hand the content a fixed
 * set of arguments instead. Those calls use content.f(composer, n) when no value is passed on and
 * content.e(value, composer, n) when the receiver or a fixed Boolean is.
 */
package app.payments.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import t1.h0_2;
import t1.w0_2;

import w1.f0_2;

// Wraps a composable lambda for item, card and sheet slots; the id picks the slot shape.
public final class ItemContentBlock implements wm.f_2 {
    /**
     * Picks the branch of e: 0 to 8 each have a case, and any other value, including negatives,
     * reaches the default branch.
     */
    public final int id;
    /**
     * The wrapped lambda. Depending on id it is called as f(composer, flags) or as e(value,
     * composer, flags), never both in one call.
     */
    public final w0.a_2 content;

    public ItemContentBlock(w0.a_2 composableLambda, int id) {
        this.id = id;
        this.content = composableLambda;
    }

    /**
     * The second argument is always cast to o0.q_2 and the third is read as an int of change
     * flags. The first argument's type depends on the case, and a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object receiverObject, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $receiver = (androidx.compose.foundation.lazy.a_2) receiverObject;
                o0.q_2 $composer = (o0.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // A boxed zero reused as the flags for both o0.m_2.w and content.f below.
                Integer integer = 0;
                // The getClass() call null-checks the receiver, so a null receiver throws
                // NullPointerException before any composer call.
                $receiver.getClass();
                // (changed & 17) ^ 16 is zero only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give 0 and leave the choice to z(), while flags 17 or 0 give 1
                // or 16 and always run the content.
                if ((($changed & 17) ^ 16) == 0 && $composer.z()) {
                    $composer.N();
                } else {
                    a1.i_2 modifierCompanion = a1.i_2.a;
                    float f = 16;
                    // Only the second float slot gets 16; the other three are 0, and the trailing
                    // 13 is passed unchanged.
                    a1.l_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
                    $composer.U(733328855);
                    h0_2 MeasurePolicy = a0.q_2.c(a1.a_2.q, false, $composer);
                    $composer.U(-1323940314);
                    // The hash is read from P before m() and X() are called, and is compared with
                    // I() further down to decide whether o0.m_2.p runs.
                    int compositeKeyHash = $composer.P;
                    w0.e_2 localMap = $composer.m();
                    v1.l_2.o.getClass();
                    v1.j_2 TypeContext = v1.k.b;
                    w0.a_2 Box = w0_2.h(modifier2);
                    $composer.X();
                    // Exactly one of the two runs: TypeContext (v1.k.b) goes to l() when O is
                    // true, otherwise f0() is called.
                    if ($composer.O) {
                        $composer.l(TypeContext);
                    } else {
                        $composer.f0();
                    }
                    // The measure policy and the local map are written with the v1.k.f and v1.k.e
                    // keys, in that order, before the hash check.
                    o0.d_2.P(MeasurePolicy, $composer, v1.k.f);
                    o0.d_2.P(localMap, $composer, v1.k.e);
                    v1.i_2 SetApplier = v1.k.g;
                    // o0.m_2.p runs when O is true or when I() differs from the hash. With O false
                    // and I() equal to the hash, say both 42, the call is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                        o0.m_2.p(compositeKeyHash, $composer, compositeKeyHash, SetApplier);
                    }
                    // The Box value from w0_2.h goes to o0.m_2.w before the content runs, so the
                    // content call always comes after it.
                    o0.m_2.w($composer, Box, $composer, integer, 2058660585);
                    this.content.f($composer, integer);
                    // These four q calls (false, true, false, false) must stay in this order and
                    // after the content call; the default branch ends the same way.
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(false);
                    $composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.z_2 it = (a0.z_2) receiverObject;
                o0.q_2 $composer2 = (o0.q_2) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                it.getClass();
                // If bits 2 and 4 of the flags are both clear, one of them is set from
                // composer.f(it): 4 when f returns true, 2 otherwise.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(it) ? 4 : 2;
                }
                // With mask 19 the test needs bits 2 and 16 set and bit 1 clear. For example,
                // flags 16 with f false become 18, 18 & 19 = 18 and XOR 18 = 0, so z() decides;
                // flags 0 become 2, and the content always runs.
                if ((($changed2 & 19) ^ 18) == 0 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // The receiver is passed on, and only bits 2, 4 and 8 of the flags survive
                    // mask 14, so 18 becomes 2.
                    this.content.e(it, $composer2, Integer.valueOf($changed2 & 14));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) receiverObject;
                o0.q_2 $composer3 = (o0.q_2) composerObject;
                int $changed3 = ((Number) changedObject).intValue();
                // The String receiver is only null-checked; the content gets no receiver and flags
                // 0.
                it2.getClass();
                if ((($changed3 & 17) ^ 16) == 0 && $composer3.z()) {
                    $composer3.N();
                } else {
                    this.content.f($composer3, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.x_2 it3 = (a0.x_2) receiverObject;
                o0.q_2 $composer4 = (o0.q_2) composerObject;
                int $changed4 = ((Number) changedObject).intValue();
                it3.getClass();
                if ((($changed4 & 17) ^ 16) == 0 && $composer4.z()) {
                    $composer4.N();
                } else {
                    // Cases 3, 4 and 5 are identical: the a0.x_2 receiver is dropped and content.f
                    // gets the constant 6 instead of the incoming flags.
                    this.content.f($composer4, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.x_2 it4 = (a0.x_2) receiverObject;
                o0.q_2 $composer5 = (o0.q_2) composerObject;
                int $changed5 = ((Number) changedObject).intValue();
                it4.getClass();
                if ((($changed5 & 17) ^ 16) == 0 && $composer5.z()) {
                    $composer5.N();
                } else {
                    this.content.f($composer5, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.x_2 $receiver2 = (a0.x_2) receiverObject;
                o0.q_2 $composer6 = (o0.q_2) composerObject;
                int $changed6 = ((Number) changedObject).intValue();
                $receiver2.getClass();
                if ((($changed6 & 17) ^ 16) == 0 && $composer6.z()) {
                    $composer6.N();
                } else {
                    this.content.f($composer6, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a0.z_2 it5 = (a0.z_2) receiverObject;
                o0.q_2 $composer7 = (o0.q_2) composerObject;
                int $changed7 = ((Number) changedObject).intValue();
                it5.getClass();
                if ((($changed7 & 17) ^ 16) == 0 && $composer7.z()) {
                    $composer7.N();
                } else {
                    // Cases 6 and 8 pass Boolean.TRUE and case 7 passes Boolean.FALSE, each with
                    // flags 6; the a0.z_2 receiver is not forwarded.
                    this.content.e(Boolean.TRUE, $composer7, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.z_2 $receiver3 = (a0.z_2) receiverObject;
                o0.q_2 $composer8 = (o0.q_2) composerObject;
                int $changed8 = ((Number) changedObject).intValue();
                $receiver3.getClass();
                if ((($changed8 & 17) ^ 16) == 0 && $composer8.z()) {
                    $composer8.N();
                } else {
                    this.content.e(Boolean.FALSE, $composer8, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.z_2 $receiver4 = (a0.z_2) receiverObject;
                o0.q_2 $composer9 = (o0.q_2) composerObject;
                int $changed9 = ((Number) changedObject).intValue();
                $receiver4.getClass();
                if ((($changed9 & 17) ^ 16) == 0 && $composer9.z()) {
                    $composer9.N();
                } else {
                    this.content.e(Boolean.TRUE, $composer9, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.z_2 $receiver5 = (a0.z_2) receiverObject;
                o0.q_2 $composer10 = (o0.q_2) composerObject;
                int $changed10 = ((Number) changedObject).intValue();
                Integer integer = 0;
                $receiver5.getClass();
                if ((($changed10 & 17) ^ 16) == 0 && $composer10.z()) {
                    $composer10.N();
                } else {
                    a1.i_2 modifierCompanion2 = a1.i_2.a;
                    // This is the same layout as case 0, except that the modifier is a1.i_2.a
                    // given the string "BottomSheetContentTestTag" through f0_2.A instead of the
                    // 16 offset.
                    a1.l_2 modifier3 = f0_2.A(modifierCompanion2, "BottomSheetContentTestTag");
                    $composer10.U(733328855);
                    h0_2 MeasurePolicy2 = a0.q_2.c(a1.a_2.q, false, $composer10);
                    $composer10.U(-1323940314);
                    int compositeKeyHash2 = $composer10.P;
                    w0.e_2 localMap2 = $composer10.m();
                    v1.l_2.o.getClass();
                    v1.j_2 TypeContext2 = v1.k.b;
                    w0.a_2 Box2 = w0_2.h(modifier3);
                    $composer10.X();
                    if ($composer10.O) {
                        $composer10.l(TypeContext2);
                    } else {
                        $composer10.f0();
                    }
                    o0.d_2.P(MeasurePolicy2, $composer10, v1.k.f);
                    o0.d_2.P(localMap2, $composer10, v1.k.e);
                    v1.i_2 SetApplier2 = v1.k.g;
                    if ($composer10.O || !Intrinsics.areEqual($composer10.I(), compositeKeyHash2)) {
                        o0.m_2.p(compositeKeyHash2, $composer10, compositeKeyHash2, SetApplier2);
                    }
                    o0.m_2.w($composer10, Box2, $composer10, integer, 2058660585);
                    this.content.f($composer10, integer);
                    $composer10.q(false);
                    $composer10.q(true);
                    $composer10.q(false);
                    $composer10.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
