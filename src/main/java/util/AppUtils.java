package util;

import android.app.Activity;
import android.content.Context;

import app.diagnostics.ReminderConfig;

import reminders.NotificationPermissionManager;

/**
 * The study reminder's entry points for StudyReminderReceiver and for the answer to the
 * notification permission prompt.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Sets the kept reminder's alarm again. When notify is true (the reminder's own alarm came
     * due) the notification is posted first, if notifications are allowed. Nothing happens
     * when no reminder is kept.
     */
    public static void refreshStudyReminder(Context context, boolean notify) {
        ReminderConfig config = NotificationPermissionManager.load(context);
        if (config == null) {
            return;
        }
        if (notify && NotificationPermissionManager.hasPermission(context)) {
            NotificationPermissionManager.post(context, config);
        }
        NotificationPermissionManager.setAlarm(context, config);
    }

    /**
     * Whether notifications may be posted now, after the permission prompt was answered.
     */
    public static boolean isRuntimePermissionGranted(Activity activity) {
        return NotificationPermissionManager.hasPermission(activity);
    }

    /**
     * Schedules the reminder that waited on the permission prompt; true when its alarm is set.
     */
    public static boolean isExternalStorageReadGranted(Activity activity, ReminderConfig config) {
        return NotificationPermissionManager.schedule(activity, config);
    }
}
