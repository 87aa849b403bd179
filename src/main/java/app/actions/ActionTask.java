/*
 * An immutable bundle whose constructor copies a runner, an enabled flag, a valid flag and a
 * Continuation into public final fields, so a task cannot be retargeted after it is built.
 */
package app.actions;

import kotlin.coroutines.Continuation;

/** The work that PaymentActionLambda hands to its runner's context. */
public class ActionTask {
    public final ActionRunner runner;
    public final boolean enabled;
    public final boolean valid;
    /**
     * Held exactly as given; nothing in this class resumes or inspects it.
     */
    public final Continuation<?> continuation;

    public ActionTask(ActionRunner runner, boolean enabled, boolean valid, Continuation<?> continuation) {
        this.runner = runner;
        this.enabled = enabled;
        this.valid = valid;
        this.continuation = continuation;
    }
}
