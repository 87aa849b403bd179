/*
 * Value holding the hour, minute, title and body of a reminder. MethodDispatcher builds one only
 * after checking that the hour is 0–23, the minute is 0–59 and both texts are non-blank. equals
 * covers all four fields, so configs with the same time and texts compare equal.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderConfig {
    public final String body;
    public final int hour;
    public final int minute;
    public final String title;

    public ReminderConfig(int hour, int minute, String title, String body) {
        this.hour = hour;
        this.minute = minute;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderConfig)) {
            return false;
        }
        ReminderConfig reminderConfig = (ReminderConfig) obj;
        if (this.hour != reminderConfig.hour || this.minute != reminderConfig.minute || !Intrinsics.areEqual(this.title, reminderConfig.title) || !Intrinsics.areEqual(this.body, reminderConfig.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body.hashCode() is called without a null check, so a null body would throw here.
        return this.body.hashCode() + unnamed.i_2.g(d.b_2.d(this.minute, Integer.hashCode(this.hour) * 31, 31), 31, this.title);
    }

    @Override
    public final String toString() {
        return unnamed.i_2.p(d.b_2.s("ReminderConfig(hour=", this.hour, ", minute=", this.minute, ", title="), this.title, ", body=", this.body, ")");
    }
}
