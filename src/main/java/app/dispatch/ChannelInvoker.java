/*
 * Adapts a PageManager to the two-argument f method of wm.e_2, with the constructor choosing once
 * which of two behaviours every later call runs. The two-argument constructor selects mode 0,
 * which forwards its arguments to FlowOps.dispatch; the one-argument constructor selects mode 1,
 * which builds an ActivityOwner and pushes it onto the manager.
 */
package app.dispatch;

import app.actions.ElementAction;
import app.pages.ActivityOwner;
import app.pages.PageManager;

import kotlin.Unit;

import o0.q_2;

public final class ChannelInvoker implements wm.e_2 {
    public final int mode;
    public final PageManager handler;

    public ChannelInvoker(PageManager pageManager) {
        this.mode = 1;
        this.handler = pageManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.dispatch(this.handler, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            default:
                ElementAction elementAction = (ElementAction) obj;
                // Unboxing throws if the second argument is null.
                boolean flag = ((Boolean) obj2).booleanValue();
                this.handler.push(new ActivityOwner(elementAction, flag));
                return Unit.INSTANCE;
        }
    }

    public ChannelInvoker(PageManager pageManager, int changed) {
        this.mode = 0;
        this.handler = pageManager;
    }
}
