/*
 * Tests the study-reminder channel under Robolectric. Schedule checks its arguments, may ask for
 * the notification permission, and sets an alarm aimed at StudyReminderReceiver. Firing that alarm
 * posts the saved title and body and sets the next alarm at the same time of day. Boot, clock,
 * time-zone and package-replaced broadcasts set the alarm again from the saved reminder, and
 * cancel clears both. Alarm times are checked as local hour and minute with zero seconds, not as
 * exact instants.
 */
package com.belmelio.tingjian;

import static com.belmelio.tingjian.DartSide.answerPermissionPrompt;
import static com.belmelio.tingjian.DartSide.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.belmelio.tingjian.DartSide.Reply;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import reminders.NotificationPermissionManager;

/** The study-reminder channel, the notification permission and StudyReminderReceiver. */
@RunWith(RobolectricTestRunner.class)
public class StudyReminderTest {
    private static final String REMINDER = "com.belmelio.tingjian/study-reminder";
    /**
     * The action the alarm's PendingIntent must carry, compared with the saved intent.
     */
    private static final String NOTIFY = "com.belmelio.tingjian.study-reminder.NOTIFY";
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    /**
     * 24 x 60 x 60 x 1000 = 86,400,000 ms, one day.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private Application app;
    private MainActivity activity;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so schedule calls without askPermission succeed.
        // Tests of the prompt deny it again.
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void scheduleSetsAlarmForNextTime() {
        assertEquals(Boolean.TRUE, schedule(7, 30, "学习时间", "今天背二十个单词", null).value);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertAt(7, 30, alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NOTIFY, intent.getAction());
        assertEquals(StudyReminderReceiver.class.getName(), intent.getComponent().getClassName());
        // Scheduling also creates the notification channel whose id the posted notifications
        // carry.
        assertNotNull(notifications.getNotificationChannel("study-reminder"));
        // The next time is strictly after now, at most a day on.
        long now = System.currentTimeMillis();
        // Uses the real wall clock. The next 07:30 is strictly after now and at most a day later.
        // Passing that trigger time back in gives the one a day on, so a now falling exactly on
        // 07:30 moves to the next day rather than firing at once.
        long next = NotificationPermissionManager.nextTriggerAt(7, 30, now);
        assertTrue(next > now && next <= now + DAY_MS);
        assertEquals(next + DAY_MS, NotificationPermissionManager.nextTriggerAt(7, 30, next));
    }

    @Test
    public void scheduleRejectsBadArguments() {
        // Hour must be 0 to 23 and minute 0 to 59. A title of only spaces, an empty body, a null
        // title or no arguments at all are refused too. Each answers false, not an error.
        assertEquals(Boolean.FALSE, schedule(24, 0, "t", "b", null).value);
        assertEquals(Boolean.FALSE, schedule(-1, 0, "t", "b", null).value);
        assertEquals(Boolean.FALSE, schedule(7, 60, "t", "b", null).value);
        assertEquals(Boolean.FALSE, schedule(7, 30, "  ", "b", null).value);
        assertEquals(Boolean.FALSE, schedule(7, 30, "t", "", null).value);
        assertEquals(Boolean.FALSE, schedule(7, 30, null, "b", null).value);
        assertEquals(Boolean.FALSE, call(activity, REMINDER, "schedule", null).await().value);
        // None of the refused calls left an alarm behind.
        assertNull(alarms.peekNextScheduledAlarm());
        // An unknown method on this channel is not implemented rather than false.
        assertTrue(call(activity, REMINDER, "snooze", null).await().notImplemented);
    }

    @Test
    public void permissionPromptAndItsAnswer() {
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS);
        // Without askPermission there is no prompt.
        assertEquals(Boolean.FALSE, schedule(7, 30, "t", "b", null).value);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        Reply waiting = call(activity, REMINDER, "schedule", args(7, 30, "t", "b", true));
        // Idling the main looper lets the permission request be made. The reply stays open while
        // the prompt is unanswered.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(waiting.done);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(21683, request.requestCode);
        assertEquals(POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // A request already pending refuses a second schedule.
        assertEquals(Boolean.FALSE, schedule(8, 0, "t", "b", true).value);

        // Granting finishes the held call with true and sets the alarm it asked for: 07:30, not
        // the refused 08:00.
        answerPermissionPrompt(activity, true);
        assertEquals(Boolean.TRUE, waiting.await().value);
        assertAt(7, 30, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void deniedPromptAndCancelAnswerFalse() {
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS);
        Reply denied = call(activity, REMINDER, "schedule", args(7, 30, "t", "b", true));
        shadowOf(Looper.getMainLooper()).idle();
        // A denied prompt answers false and sets no alarm.
        answerPermissionPrompt(activity, false);
        assertEquals(Boolean.FALSE, denied.await().value);
        assertNull(alarms.peekNextScheduledAlarm());

        // The next schedule waits on a new prompt until cancel answers it.
        Reply cancelled = call(activity, REMINDER, "schedule", args(7, 30, "t", "b", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.done);
        // The new prompt shows up as an activity started for a result, and the schedule call is
        // still open.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        // cancel answers null itself and ends the waiting schedule with false.
        assertNull(call(activity, REMINDER, "cancel", null).await().value);
        assertEquals(Boolean.FALSE, cancelled.await().value);
    }

    @Test
    public void cancelDropsReminderAndAlarm() {
        assertEquals(Boolean.TRUE, schedule(7, 30, "t", "b", null).value);
        Reply cancel = call(activity, REMINDER, "cancel", null).await();
        assertNull(cancel.value);
        // Also checks that cancel is a real method, since a null value alone is not taken as proof
        // of that.
        assertFalse(cancel.notImplemented);
        assertNull(alarms.peekNextScheduledAlarm());
        // Nothing is kept, so a boot sets nothing.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void notifyPostsSavedReminderAndSetsNextAlarm() {
        assertEquals(Boolean.TRUE, schedule(7, 30, "学习时间", "今天背二十个单词", null).value);
        ShadowAlarmManager.ScheduledAlarm due = alarms.peekNextScheduledAlarm();
        // Firing sends the alarm's broadcast. Idling the main looper lets the queued work run
        // before the checks.
        alarms.fireAlarm(due);
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("学习时间", shadowOf(posted.get(0)).getContentTitle());
        assertEquals("今天背二十个单词", shadowOf(posted.get(0)).getContentText());
        assertEquals("study-reminder", posted.get(0).getChannelId());
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertNotNull(next);
        // The follow-up alarm keeps 07:30 and is not earlier than the one that fired.
        assertAt(7, 30, next.getTriggerAtMs());
        assertTrue(next.getTriggerAtMs() >= due.getTriggerAtMs());

        // With notifications off, nothing is posted but the next alarm is still set.
        notifications.cancelAll();
        // With the earlier notification cleared, the count below reflects only the second firing.
        shadowOf(notifications).setNotificationsEnabled(false);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        assertNotNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void bootAndClockChangesSetTheAlarmAgain() {
        assertEquals(Boolean.TRUE, schedule(21, 5, "t", "b", null).value);
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED,
                Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // A reboot leaves no alarm behind.
            alarmManager.cancel(alarms.peekNextScheduledAlarm().operation);
            assertNull(alarms.peekNextScheduledAlarm());
            // The alarm is cleared before each broadcast, so each of the four must restore 21:05
            // from the saved reminder on its own.
            app.sendBroadcast(new Intent(action));
            shadowOf(Looper.getMainLooper()).idle();
            assertAt(21, 5, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        }
        // Setting the alarm again posts nothing.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    private static void assertAt(int hour, int minute, long timeMs) {
        // Reads the time in the default time zone, so hour and minute are local clock values.
        // Seconds must be zero, so the trigger falls on the minute.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMs);
        assertEquals(hour, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, calendar.get(Calendar.MINUTE));
        assertEquals(0, calendar.get(Calendar.SECOND));
    }

    /**
     * Sends schedule and waits for its answer. Calls that must stay pending on a prompt use call
     * directly instead.
     */
    private Reply schedule(int hour, int minute, String title, String body, Boolean askPermission) {
        return call(activity, REMINDER, "schedule", args(hour, minute, title, body, askPermission)).await();
    }

    private static Map<String, Object> args(int hour, int minute, String title, String body, Boolean askPermission) {
        // A null askPermission gives no prompt, as the denied case without it shows.
        return DartSide.map("hour", hour, "minute", minute, "title", title, "body", body, "askPermission", askPermission);
    }
}
