/*
 * Extends the app.state ManageStateHolder with a mutable Flow field, memo, starting null.
 */
package app.async;

import app.state.ManageStateHolder;
import kotlinx.coroutines.flow.Flow;

public class AsyncStateHolder extends ManageStateHolder {
    public Flow<Object> memo;
}
