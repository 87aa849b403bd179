/*
 * Calls one of three composables again with arguments captured at construction. f picks a branch
 * by id, casts subject to the type that call needs, and passes flag, changed and newInstance
 * along. Cases 0 and 1 OR 1 into changed and pass the result through o0.d_2.T. The default passes
 * changed as a plain argument and T(1) as the flags. A subject of the wrong type for the id throws
 * ClassCastException when f runs, not at construction.
 */
package app.payments.support;

import flows.FlowScreen;

import kotlin.Unit;

import mn.p0_2;

import screens.CheckoutHelpers;
import screens.ViewStateStore;

// Restart block for several composables; the id picks which one is called again.
public final class UpdateScopeBlock implements wm.e_2 {
    public final int id;
    public final Object subject;
    public final boolean flag;
    public final int changed;
    public final int newInstance;

    /**
     * Always sets id 2, so f reaches FlowScreen.show with this view model.
     */
    public UpdateScopeBlock(p0_2 appViewModel, boolean flag, int changed, int newInstance, int extra) {
        this.id = 2;
        this.subject = appViewModel;
        this.flag = flag;
        this.changed = changed;
        this.newInstance = newInstance;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        switch (this.id) {
            case 0:
                wm.a_2 pendingState = (wm.a_2) this.subject;
                o0.q_2 content = (o0.q_2) composerObject;
                ((Integer) flagsObject).getClass();
                int invoke = o0.d_2.T(this.changed | 1);
                CheckoutHelpers.CheckoutContent(this.flag, pendingState, content, invoke, this.newInstance);
                return Unit.INSTANCE;
            case 1:
                a1.l_2 value1 = (a1.l_2) this.subject;
                o0.q_2 newProgress = (o0.q_2) composerObject;
                ((Integer) flagsObject).getClass();
                // Arguments are reordered for paragraph: flags first, then newInstance, the a1.l_2
                // subject, the composer and flag.
                ViewStateStore.paragraph(o0.d_2.T(this.changed | 1), this.newInstance, value1, newProgress, this.flag);
                return Unit.INSTANCE;
            default:
                p0_2 UploadProgressIndicator = (p0_2) this.subject;
                o0.q_2 composer = (o0.q_2) composerObject;
                ((Integer) flagsObject).getClass();
                int updateChangedFlags = o0.d_2.T(1);
                FlowScreen.show(UploadProgressIndicator, this.flag, this.changed, this.newInstance, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the other constructor: flag comes first and id last. Ids 0 and 1
     * need a wm.a_2 or an a1.l_2 subject respectively.
     */
    public UpdateScopeBlock(boolean flag, Object function0, int changed, int newInstance, int id) {
        this.id = id;
        this.subject = function0;
        this.flag = flag;
        this.changed = changed;
        this.newInstance = newInstance;
    }
}
