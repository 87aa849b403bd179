/*
 * Routes a view click to one of four actions chosen by kind: run a no-argument callback, send a
 * dialog button's stored message plus a follow-up message, run another callback, or collapse a
 * toolbar's expanded action view.
 */
package app.ui.compose;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import m.n_2;

import n.t2_2;

public final /* synthetic */ class ClickHandler implements View.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        n_2 menuItem;
        switch (this.kind) {
            case 0:
                ((wm.a_2) this.target).b();
                return;
            case 1:
                j.e_2 controller = (j.e_2) this.target;
                // Pick the message bound to whichever button was clicked.
                Message message = (controller.g != it || (message = controller.i_3) == null) ? (controller.j != it || (message = controller.l) == null) ? (controller.m != it || (message = controller.o) == null) ? null : Message.obtain(message) : Message.obtain(message) : Message.obtain(message);
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent after any button message, whether or not a button matched.
                controller.C.obtainMessage(1, controller.b).sendToTarget();
                return;
            case 2:
                ((l.a_2) this.target).a();
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                t2_2 presenter = toolbar.f0;
                // With no presenter or no expanded item, the click does nothing.
                if (presenter == null) {
                    menuItem = null;
                } else {
                    menuItem = presenter.r;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
