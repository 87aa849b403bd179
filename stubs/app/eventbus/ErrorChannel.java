// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.eventbus;

import app.events.Channel;

public class ErrorChannel {
    public static Channel channel;
}
