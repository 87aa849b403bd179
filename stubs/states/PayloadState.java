// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

import payload.Payload;

public class PayloadState {
    public PayloadState(Payload p0) {
    }
}
