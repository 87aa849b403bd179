/*
 * Final-field pair of a validated ReminderConfig and the reply that waits on a notification
 * permission prompt. The schedule branch of MethodDispatcher parks one in
 * DispatchHolder.secondary, where it blocks further schedules, and cancel answers it with FALSE.
 */
package app.diagnostics;

public final class PendingRequest {
    public final ReminderConfig config;
    public final am.l_2 reply;

    public PendingRequest(ReminderConfig reminderConfig, am.l_2 reply) {
        this.config = reminderConfig;
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PendingRequest) && this.config.equals(((PendingRequest) obj).config) && this.reply.equals(((PendingRequest) obj).reply);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(config=" + this.config + ", result=" + this.reply + ")";
    }
}
