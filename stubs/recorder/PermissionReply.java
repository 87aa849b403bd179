// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recorder;

import replies.CallReply;

public class PermissionReply {
    public PermissionReply(CallReply p0) {
    }
}
