/*
 * Holds the arguments of one of four composable calls (ResultContent, PaymentContent, ErrorContent
 * or SectionCard) in shared fields and replays the chosen one when invoked with a composer. Each
 * constructor sets kind and writes its parameters into the slots in its own order. f casts them
 * back per kind, so first, second, third and fifth change type with kind, while flag1, flag2,
 * sixth and fourth keep one meaning throughout.
 */
package app.payments.support;

import app.async.j1_2;

import app.flow2.ActionResult;

import app.payments.PaymentState;

import kotlin.Unit;

public final class DelegatingLambda2 implements wm.e_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * fourth is the changed value; every branch ORs in bit 1 before o0.d_2.T, so 2 becomes 3.
     */
    public final int fourth;
    public final Object fifth;
    public final wm.a_2 sixth;

    /**
     * This constructor sets kind 3 even though it is declared first: the card argument goes to
     * first, the modifier to second and the colors to third, and the default branch reads them
     * back for SectionCard.
     */
    public DelegatingLambda2(aj.s_2 first, boolean flag1, boolean flag2, a1.l_2 second, j1_2 third, wm.a_2 sixth, wm.f_2 fifth, int fourth) {
        this.kind = 3;
        this.first = first;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The kind 0 and kind 1 constructors list ActionResult and the state object in opposite order,
     * but both store ActionResult in first and the state in second.
     */
    public DelegatingLambda2(boolean flag1, boolean flag2, ActionResult first, auth.ResultState second, wm.a_2 sixth, wm.a_2 third, wm.c_2 fifth, int fourth) {
        this.kind = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public DelegatingLambda2(boolean flag1, boolean flag2, PaymentState second, ActionResult first, wm.a_2 sixth, wm.a_2 third, wm.c_2 fifth, int fourth) {
        this.kind = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 2 stores the modifier in third, the slot where kinds 0 and 1 keep a callback.
     */
    public DelegatingLambda2(boolean flag1, ui.drawable.Entry first, app.tasks.EntryInfo second, boolean flag2, wm.a_2 sixth, a1.l_2 third, paymentmethod.EntryOptions fifth, int fourth) {
        this.kind = 2;
        this.flag1 = flag1;
        this.first = first;
        this.second = second;
        this.flag2 = flag2;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A kind above 2 or below 0 takes the default branch, which works only with the slots the
        // kind-3 constructor filled.
        switch (this.kind) {
            case 0:
                ActionResult result = (ActionResult) this.first;
                auth.ResultState resultState = (auth.ResultState) this.second;
                wm.a_2 onSecond = (wm.a_2) this.third;
                wm.c_2 onChange = (wm.c_2) this.fifth;
                o0.q_2 composer = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = o0.d_2.T(this.fourth | 1);
                // ResultContent receives sixth as its first callback and third as its second, the
                // same order the kind 1 branch uses for PaymentContent.
                oh.ScreenContents.ResultContent(this.flag1, this.flag2, result, resultState, this.sixth, onSecond, onChange, composer, flags);
                return Unit.INSTANCE;
            case 1:
                PaymentState paymentState = (PaymentState) this.second;
                ActionResult result2 = (ActionResult) this.first;
                wm.a_2 onSecond2 = (wm.a_2) this.third;
                wm.c_2 onChange2 = (wm.c_2) this.fifth;
                o0.q_2 composer2 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = o0.d_2.T(this.fourth | 1);
                oh.ScreenContents.PaymentContent(this.flag1, this.flag2, paymentState, result2, this.sixth, onSecond2, onChange2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                ui.drawable.Entry entry = (ui.drawable.Entry) this.first;
                app.tasks.EntryInfo entryInfo = (app.tasks.EntryInfo) this.second;
                a1.l_2 modifier = (a1.l_2) this.third;
                paymentmethod.EntryOptions options = (paymentmethod.EntryOptions) this.fifth;
                o0.q_2 composer3 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = o0.d_2.T(this.fourth | 1);
                // ErrorContent takes flag1 before the entry and flag2 after the entry info, the
                // same order the constructor uses.
                oc.ErrorFactory.ErrorContent(this.flag1, entry, entryInfo, this.flag2, this.sixth, modifier, options, composer3, flags3);
                return Unit.INSTANCE;
            default:
                aj.s_2 cardArgument = (aj.s_2) this.first;
                a1.l_2 modifier2 = (a1.l_2) this.second;
                j1_2 colors = (j1_2) this.third;
                wm.f_2 content = (wm.f_2) this.fifth;
                o0.q_2 composer4 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = o0.d_2.T(this.fourth | 1);
                od.CardSection.SectionCard(cardArgument, this.flag1, this.flag2, modifier2, colors, this.sixth, content, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
