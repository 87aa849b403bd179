/*
 * Packs the arguments of one of four composable calls into shared fields and replays that call
 * when invoked with a composer. Each constructor fixes kind and writes its parameters into the
 * generic slots in its own order. f casts the slots back by kind before forwarding them, so a slot
 * such as sixth holds a callback, a String, a TitleState or a modifier depending on kind.
 */
package app.payments.support;

import app.actions.y0_2;

import app.async.g1_2;

import app.flow3.TitleState;

import kotlin.Unit;

import app.parcel2.DetailItem;

public final class DelegatingLambda implements wm.e_2 {
    public final int kind;
    /**
     * The real type of each slot depends on kind, and each case in f casts to the type its
     * constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final im.d_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final int value;

    /**
     * Kind 0 takes a ScreenState and five callbacks, which ScreenContent later receives in the
     * same order.
     */
    public DelegatingLambda(auth.ScreenState first, wm.a_2 second, wm.a_2 third, wm.c_2 fourth, wm.c_2 fifth, wm.a_2 sixth, boolean flag, int value) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Kind 1 stores the four strings out of slot order: the second goes into sixth, the third into
     * fourth and the fourth into fifth. f reads them back as first, sixth, fourth and fifth, so
     * MessageDialog gets them in the original parameter order.
     */
    public DelegatingLambda(String first, String sixth, String fourth, String fifth, boolean flag, wm.a_2 second, wm.a_2 third, int value) {
        this.kind = 1;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Kind 2 never stores the last int parameter i; value is passed to DetailScreen as an ordinary
     * argument.
     */
    public DelegatingLambda(DetailItem first, TitleState sixth, app.tasks.DetailInfo fifth, boolean flag, int value, wm.a_2 second, wm.c_2 fourth, wm.a_2 third, int i) {
        this.kind = 2;
        this.first = first;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flag = flag;
        this.value = value;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 3 holds the ContentList arguments, with the modifier in sixth and the list argument in
     * fourth.
     */
    public DelegatingLambda(boolean flag, y0_2 first, a0.g_2 second, wm.f_2 third, a1.l_2 sixth, g1_2 fourth, w0.a_2 fifth, int value) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind outside 0 to 2 reaches the default branch, which expects the kind-3 slot types;
        // a mismatch fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                auth.ScreenState state = (auth.ScreenState) this.first;
                wm.a_2 onFirst = (wm.a_2) this.second;
                wm.a_2 onSecond = (wm.a_2) this.third;
                wm.c_2 onChange = (wm.c_2) this.fourth;
                wm.c_2 onSelect = (wm.c_2) this.fifth;
                wm.a_2 onThird = (wm.a_2) this.sixth;
                o0.q_2 composer = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored value before o0.d_2.T, so a value of 4 becomes 5.
                int flags = o0.d_2.T(this.value | 1);
                oh.ScreenContents.ScreenContent(state, onFirst, onSecond, onChange, onSelect, onThird, this.flag, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.first;
                String text2 = (String) this.sixth;
                String text3 = (String) this.fourth;
                String text4 = (String) this.fifth;
                wm.a_2 onConfirm = (wm.a_2) this.second;
                wm.a_2 onDismiss = (wm.a_2) this.third;
                o0.q_2 composer2 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = o0.d_2.T(this.value | 1);
                od.FilesKt.MessageDialog(text, text2, text3, text4, this.flag, onConfirm, onDismiss, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                DetailItem item = (DetailItem) this.first;
                TitleState titleState = (TitleState) this.sixth;
                app.tasks.DetailInfo info = (app.tasks.DetailInfo) this.fifth;
                wm.a_2 onFirst2 = (wm.a_2) this.second;
                wm.c_2 onChange2 = (wm.c_2) this.fourth;
                wm.a_2 onSecond2 = (wm.a_2) this.third;
                o0.q_2 composer3 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                // This branch always passes the constant 9 to o0.d_2.T, whatever value holds.
                int flags3 = o0.d_2.T(9);
                oj.DetailViews.DetailScreen(item, titleState, info, this.flag, this.value, onFirst2, onChange2, onSecond2, composer3, flags3);
                return Unit.INSTANCE;
            default:
                y0_2 padding = (y0_2) this.first;
                a0.g_2 arrangement = (a0.g_2) this.second;
                wm.f_2 content = (wm.f_2) this.third;
                a1.l_2 modifier = (a1.l_2) this.sixth;
                g1_2 listArgument = (g1_2) this.fourth;
                w0.a_2 lambda = (w0.a_2) this.fifth;
                o0.q_2 composer4 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = o0.d_2.T(this.value | 1);
                od.ViewStateStore.ContentList(this.flag, padding, arrangement, content, modifier, listArgument, lambda, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
