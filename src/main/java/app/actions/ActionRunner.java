/*
 * Exposes a mutable CoroutineContext, workContext, which an ActionTask can reach through its
 * runner field.
 */
package app.actions;

import kotlin.coroutines.CoroutineContext;

public class ActionRunner {
    public CoroutineContext workContext;
}
