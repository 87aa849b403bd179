/*
 * Wraps a wm.c_2 callback as a no-argument wm.a_2 whose b method passes one fixed value to that
 * callback and returns Unit. The mode, set at construction, picks the value: a page or editing
 * event instance, a prompt choice, a Boolean, a drawable, null, or an empty String.
 */
package app.dispatch;

import ui.drawable.Drawables;
import ui.drawable.PlaceholderDrawable;

import kotlin.Unit;

import app.editing.Cancel;
import app.editing.Save;

import app.confirm.ConfirmUseCase;
import app.confirm.IndexPair;

import app.pages.ClearAll;
import app.pages.Dismiss;
import app.pages.IoContext;
import app.pages.PagingItems;
import app.pages.RequestDispatcher;
import app.pages.Retry;

public final class ValueEmitter implements wm.a_2 {
    public final int mode;
    /**
     * Receives the value through its a method once per call to b; nothing is cached, so each call
     * to b calls it again.
     */
    public final wm.c_2 callback;

    /**
     * The mode is not range-checked; values not listed in b fall to the default branch.
     */
    public ValueEmitter(wm.c_2 action1, int mode) {
        this.mode = mode;
        this.callback = action1;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(RequestDispatcher.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.a(ClearAll.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.a(IoContext.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Modes 0 and 3 send the same RequestDispatcher instance, so callers cannot tell
                // them apart by the value received.
                this.callback.a(RequestDispatcher.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.a(PagingItems.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.a(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.a(Retry.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.a(app.prompt.Confirm.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.a(app.prompt.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.a(app.prompt.Skip.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Mode 10 passes null, so the callback must accept a null argument.
                this.callback.a(null);
                return Unit.INSTANCE;
            case 11:
                this.callback.a(Save.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.a(Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.a(IndexPair.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.a(ConfirmUseCase.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.callback.a(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                // A new PlaceholderDrawable is built on every call, so successive calls hand the
                // callback distinct objects, unlike the shared EMPTY of mode 18.
                this.callback.a(new PlaceholderDrawable(false));
                return Unit.INSTANCE;
            case 18:
                this.callback.a(Drawables.EMPTY);
                return Unit.INSTANCE;
            // Every mode from 19 upward, and every negative mode, sends an empty String.
            default:
                this.callback.a("");
                return Unit.INSTANCE;
        }
    }
}
