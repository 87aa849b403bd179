// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package interaction;

import kotlinx.coroutines.flow.Flow;

public class InteractionSource {
    public Flow<Object> interactions;
}
