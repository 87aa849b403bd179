// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import stateflow.SharedValue;

public class BaseFlowViewModel {
    public SharedValue state;
}
