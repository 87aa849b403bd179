// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import kotlinx.coroutines.flow.Flow;

public class ScreenViewModel {
    public State state;

    public static class State {
        public Flow<Object> flow;
    }
}
