// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.confirmation;

import kotlinx.coroutines.flow.Flow;

public class ConfirmationState {
    public Flow<Object> resultState;
}
