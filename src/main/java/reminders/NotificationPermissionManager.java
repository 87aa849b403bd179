package reminders;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.belmelio.tingjian.MainActivity;
import com.belmelio.tingjian.R;
import com.belmelio.tingjian.StudyReminderReceiver;

import java.util.Calendar;

import app.diagnostics.ReminderConfig;
import app.diagnostics.SystemApiHelper;

/**
 * The daily study reminder: the saved reminder, its alarm and its notification. The reminder is
 * kept in SharedPreferences so that StudyReminderReceiver can set the alarm again after a clock,
 * time zone, boot or package change.
 */
public final class NotificationPermissionManager {
    public static final String ACTION_NOTIFY = "com.belmelio.tingjian.study-reminder.NOTIFY";
    private static final String PREFS = "study-reminder";
    private static final int NOTIFICATION_ID = 21683;

    private NotificationPermissionManager() {
    }

    /**
     * Notifications are allowed when the app's notifications are on and, from API 33, the
     * POST_NOTIFICATIONS permission is granted.
     */
    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    /**
     * Keeps the reminder and sets its alarm for the next hour:minute. False when no alarm could
     * be set; the reminder is then not kept.
     */
    public static boolean schedule(Context context, ReminderConfig config) {
        ensureChannel(context);
        if (!setAlarm(context, config)) {
            return false;
        }
        prefs(context).edit()
                .putInt("hour", config.hour)
                .putInt("minute", config.minute)
                .putString("title", config.title)
                .putString("body", config.body)
                .apply();
        return true;
    }

    /**
     * Drops the kept reminder and its alarm.
     */
    public static void cancel(Context context) {
        prefs(context).edit().clear().apply();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            PendingIntent pendingIntent = alarmIntent(context);
            alarmManager.cancel(pendingIntent);
            pendingIntent.cancel();
        }
    }

    /**
     * The kept reminder, or null when none is scheduled.
     */
    public static ReminderConfig load(Context context) {
        SharedPreferences prefs = prefs(context);
        String title = prefs.getString("title", null);
        String body = prefs.getString("body", null);
        if (title == null || body == null || !prefs.contains("hour") || !prefs.contains("minute")) {
            return null;
        }
        return new ReminderConfig(prefs.getInt("hour", 0), prefs.getInt("minute", 0), title, body);
    }

    /**
     * The first hour:minute strictly after nowMs, in the default time zone.
     */
    public static long nextTriggerAt(int hour, int minute, long nowMs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(nowMs);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= nowMs) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }

    /**
     * Sets (or replaces) the reminder's alarm. Exact when the app may set exact alarms, otherwise
     * an inexact one that still fires in idle mode.
     */
    public static boolean setAlarm(Context context, ReminderConfig config) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return false;
        }
        long triggerAt = nextTriggerAt(config.hour, config.minute, System.currentTimeMillis());
        PendingIntent pendingIntent = alarmIntent(context);
        try {
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Posts the reminder's notification; tapping it opens the app.
     */
    public static void post(Context context, ReminderConfig config) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        ensureChannel(context);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? SystemApiHelper.createReminderBuilder(context)
                : new Notification.Builder(context);
        Intent launch = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(R.drawable.ic_study_reminder)
                .setContentTitle(config.title)
                .setContentText(config.body)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && SystemApiHelper.getReminderChannel(manager) == null) {
            manager.createNotificationChannel(SystemApiHelper.createReminderChannel("学习提醒"));
        }
    }

    private static PendingIntent alarmIntent(Context context) {
        Intent intent = new Intent(context, StudyReminderReceiver.class).setAction(ACTION_NOTIFY);
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
