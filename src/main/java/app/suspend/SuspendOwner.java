/*
 * Owns the suspending operations of one session. It is built from the Application, two no-argument
 * actions, a suspending delegate, settings, a context token, a Locale and an element spec.
 * Thirteen operations, from attach to update, each take untyped arguments followed by a
 * continuation type of their own, and each returns Object; every body here returns null. The
 * untyped arguments are purely positional, so the compiler cannot catch a caller that passes them
 * in the wrong order.
 */
package app.suspend;

import android.app.Application;
import app.callbacks.SuspendingDelegate;
import app.context.Token;
import app.functions.Action0;
import app.settings.Settings;
import app.specs.ElementSpec;
import java.util.Locale;

public class SuspendOwner {
    public SuspendOwner(Application p0, Action0 p1, Action0 p2, SuspendingDelegate p3, Settings p4, Token p5, Locale p6, ElementSpec p7) {
    }

    public Object attach(Object p0, Object p1, Object p2, Object p3, Object p4, AttachContinuation p5) {
        return null;
    }

    /**
     * This is the widest call, with nine untyped arguments before its continuation.
     */
    public Object confirm(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ConfirmContinuation p9) {
        return null;
    }

    public Object create(Object p0, Object p1, Object p2, Object p3, Object p4, CreateContinuation p5) {
        return null;
    }

    public Object detach(Object p0, Object p1, Object p2, DetachContinuation p3) {
        return null;
    }

    public Object fetch(Object p0, Object p1, Object p2, FetchContinuation p3) {
        return null;
    }

    public Object list(Object p0, Object p1, ListContinuation p2) {
        return null;
    }

    /**
     * This is the narrowest call, with one argument and its continuation.
     */
    public Object load(Object p0, LoadContinuation p1) {
        return null;
    }

    public Object post(Object p0, Object p1, Object p2, PostContinuation p3) {
        return null;
    }

    public Object query(Object p0, Object p1, QueryContinuation p2) {
        return null;
    }

    public Object refresh(Object p0, Object p1, Object p2, RefreshContinuation p3) {
        return null;
    }

    /**
     * send is the only operation here that takes a boolean, placed just before its continuation.
     */
    public Object send(Object p0, Object p1, Object p2, Object p3, boolean p4, SendContinuation p5) {
        return null;
    }

    public Object submit(Object p0, Object p1, Object p2, Object p3, Object p4, SubmitContinuation p5) {
        return null;
    }

    public Object update(Object p0, Object p1, Object p2, UpdateContinuation p3) {
        return null;
    }
}
