/*
 * Holder whose stateFlow method returns null.
 */
package app.state;

import kotlinx.coroutines.flow.Flow;

public class ManageStateHolder {
    public Flow<Object> stateFlow() {
        return null;
    }
}
