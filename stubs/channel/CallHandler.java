// Stand-in for a plugin's method-call handler.
package channel;

import replies.CallReply;

import util.ListSource;

public interface CallHandler {
    void handleMethodCall(ListSource call, CallReply reply);
}
