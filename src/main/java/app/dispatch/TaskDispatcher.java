/*
 * Captures a four-value call and replays it through the two-argument f method of wm.e_2, with the
 * mode choosing one of ten targets. Four untyped fields (scope, job, target, callback) are shared
 * by all modes, and each branch of f casts them to the types that branch expects. Which
 * constructor builds an instance decides which argument lands in which field. Each branch casts
 * the first argument of f to q_2, requires the second to be a non-null Integer, and returns Unit.
 */
package app.dispatch;

import a1.l_2;

import e1.m_2;

import app.binding.Environment;
import app.binding.LinkedBinding;

import app.flow2.ActionResult;

import app.pages.Connection;

import app.progress.ProgressState;

import kotlin.Unit;

import o0.q_2;

import app.sheet.SheetEvent;

public final class TaskDispatcher implements wm.e_2 {
    public final int mode;
    /**
     * Each of the four fields has no fixed meaning; in mode 4 all four are Strings, and in mode 1
     * scope holds a wm.a_2.
     */
    public final Object scope;
    public final Object job;
    public final Object target;
    public final Object callback;

    /**
     * Fixes mode 9, the default branch, with fields stored in the order that FilesKt.copyFile
     * takes them: scope, job, target, callback.
     */
    public TaskDispatcher(l_2 composeModifier, m_2 jobSpec, String str, wm.c_2 action1, int changed) {
        this.mode = 9;
        this.scope = composeModifier;
        this.job = jobSpec;
        this.target = str;
        this.callback = action1;
    }

    /**
     * Branches read the fields in the order their target method takes its parameters, not in
     * declaration order; for example mode 0 passes job, callback, target and then scope.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Connection connection = (Connection) this.job;
                wm.c_2 action1 = (wm.c_2) this.callback;
                wm.c_2 action12 = (wm.c_2) this.target;
                l_2 composeModifier = (l_2) this.scope;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.bind(connection, action1, action12, composeModifier, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                app.params.ConfirmParams confirmParams = (app.params.ConfirmParams) this.job;
                wm.c_2 action13 = (wm.c_2) this.callback;
                wm.a_2 action0 = (wm.a_2) this.target;
                wm.a_2 action02 = (wm.a_2) this.scope;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Here target and scope must both be wm.a_2, so this mode can only come from a
                // constructor that puts those actions into those fields.
                app.flow.FlowOps.combine(confirmParams, action13, action0, action02, composer2, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 2:
                Throwable throwable = (Throwable) this.job;
                wm.a_2 action03 = (wm.a_2) this.target;
                wm.a_2 action04 = (wm.a_2) this.scope;
                wm.c_2 action14 = (wm.c_2) this.callback;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.navigation.ViewNavigator.navigate(throwable, action03, action04, action14, composer3, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 3:
                Environment environment = (Environment) this.job;
                LinkedBinding linkedBinding = (LinkedBinding) this.callback;
                app.verify.VerifyState verifyState = (app.verify.VerifyState) this.target;
                wm.a_2 action05 = (wm.a_2) this.scope;
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.verify.ElementUtils.bindElement(environment, linkedBinding, verifyState, action05, composer4, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.job;
                String str2 = (String) this.callback;
                String str3 = (String) this.target;
                String str4 = (String) this.scope;
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.editing.ActionHandlers.handle(str, str2, str3, str4, composer5, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 5:
                wm.c_2 action15 = (wm.c_2) this.callback;
                SheetEvent sheetEvent = (SheetEvent) this.job;
                wm.a_2 action06 = (wm.a_2) this.target;
                String str5 = (String) this.scope;
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewBinder.bind(action15, sheetEvent, action06, str5, composer6, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 6:
                app.factory.ElementFactory elementFactory = (app.factory.ElementFactory) this.job;
                wm.a_2 action07 = (wm.a_2) this.scope;
                wm.c_2 action16 = (wm.c_2) this.callback;
                wm.c_2 action17 = (wm.c_2) this.target;
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewStateStore.save(elementFactory, action07, action16, action17, composer7, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 7:
                ActionResult actionResult = (ActionResult) this.job;
                ProgressState progressState = (ProgressState) this.target;
                wm.c_2 action18 = (wm.c_2) this.callback;
                wm.a_2 action08 = (wm.a_2) this.scope;
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewStateStore.restore(actionResult, progressState, action18, action08, composer8, o0.d_2.T(73));
                return Unit.INSTANCE;
            case 8:
                app.lifecycle.Lifecycle lifecycle = (app.lifecycle.Lifecycle) this.job;
                l_2 composeModifier2 = (l_2) this.scope;
                wm.a_2 action09 = (wm.a_2) this.callback;
                w0.a_2 composableLambda = (w0.a_2) this.target;
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes 3081 to o0.d_2.T, and mode 7 passes
                // 73.
                app.editing.ActionHandlers.process(lifecycle, composeModifier2, action09, composableLambda, composer9, o0.d_2.T(3081));
                return Unit.INSTANCE;
            default:
                l_2 composeModifier3 = (l_2) this.scope;
                m_2 jobSpec = (m_2) this.job;
                String str6 = (String) this.target;
                wm.c_2 action19 = (wm.c_2) this.callback;
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.FilesKt.copyFile(composeModifier3, jobSpec, str6, action19, composer10, o0.d_2.T(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills job, scope, callback and target, in that order, from the first four arguments, which
     * differs from the other generic constructor. When both dispatchable arguments are statically
     * typed as im.d_2, Java picks this more specific overload.
     */
    public TaskDispatcher(Object obj, Object obj2, im.d_2 dispatchable, im.d_2 dispatchable2, int changed, int mode) {
        this.mode = mode;
        this.job = obj;
        this.scope = obj2;
        this.callback = dispatchable;
        this.target = dispatchable2;
    }

    /**
     * Fills job, callback, target and scope, in that order, so with the same arguments this
     * constructor puts the second argument into callback where the other one puts it into scope.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int changed, int mode) {
        this.mode = mode;
        this.job = obj;
        this.callback = obj2;
        this.target = obj3;
        this.scope = obj4;
    }

    /**
     * Fixes mode 2 and spreads the two wm.a_2 actions into target and scope so that ViewNavigator
     * receives them in parameter order.
     */
    public TaskDispatcher(Throwable throwable, wm.a_2 action0, wm.a_2 action02, wm.c_2 action1, int changed) {
        this.mode = 2;
        this.job = throwable;
        this.target = action0;
        this.scope = action02;
        this.callback = action1;
    }

    /**
     * Fixes mode 7; case 7 later passes job, target, callback and then scope, which restores the
     * parameter order used here.
     */
    public TaskDispatcher(ActionResult actionResult, ProgressState progressState, wm.c_2 action1, wm.a_2 action0, int changed) {
        this.mode = 7;
        this.job = actionResult;
        this.target = progressState;
        this.callback = action1;
        this.scope = action0;
    }

    /**
     * Fixes mode 5 with the callback first, because ViewBinder.bind takes the action before the
     * SheetEvent.
     */
    public TaskDispatcher(wm.c_2 action1, SheetEvent sheetEvent, wm.a_2 action0, String str, int changed) {
        this.mode = 5;
        this.callback = action1;
        this.job = sheetEvent;
        this.target = action0;
        this.scope = str;
    }
}
