package com.belmelio.tingjian;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import channel.DartConsole;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start: runs the app in Robolectric (TingjianApplication, then MainActivity on the stand-in
 * engine) and hands standard input and output to the console that plays the Dart side. Robolectric
 * plays the system's part. Its clock starts at the wall clock's time and keeps pace with it, and
 * jumps ahead when an alarm comes due; the reminder code reads that clock too (its package is
 * instrumented). Not a test: the start script runs it with JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "reminders")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartConsole {
    /** How far the app's clock is ahead of the wall clock, after alarms came due. */
    private long jumpedMs;

    /** Moves the app's clock up to the wall clock's time, plus the jumps. */
    private void keepTime() {
        long target = System.currentTimeMillis() + this.jumpedMs;
        if (target > SystemClock.uptimeMillis()) {
            SystemClock.setCurrentTimeMillis(target);
        }
    }

    @Test
    public void start() throws InterruptedException {
        keepTime();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity screen = shadowOf(activity);
        ShadowApplication application = shadowOf(activity.getApplication());
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowActivityManager exits = shadowOf(activity.getSystemService(ActivityManager.class));

        DartConsole.Host system = new DartConsole.Host() {
            private final Map<Intent, Integer> requestCodes = new IdentityHashMap<>();

            @Override
            public void runMainLooper() {
                keepTime();
                shadowOf(Looper.getMainLooper()).idle();
            }

            @Override
            public void keepTime() {
                StartConsole.this.keepTime();
            }

            /** The app's clock: Robolectric's wall clock reads its uptime. */
            @Override
            public long now() {
                return SystemClock.uptimeMillis();
            }

            /** The permission prompt is among them: the activity starts it for a result. */
            @Override
            public Intent nextStartedActivity() {
                return screen.getNextStartedActivity();
            }

            @Override
            public int requestCodeOf(Intent started) {
                ShadowActivity.IntentForResult forResult;
                while ((forResult = screen.getNextStartedActivityForResult()) != null) {
                    this.requestCodes.put(forResult.intent, forResult.requestCode);
                }
                Integer code = this.requestCodes.remove(started);
                return code == null ? -1 : code;
            }

            @Override
            public void answerActivity(Intent started, int resultCode, Intent data) {
                screen.receiveResult(started, resultCode, data);
            }

            @Override
            public void setPermission(String permission, boolean granted) {
                if (permission.equals("android.permission.REQUEST_INSTALL_PACKAGES")) {
                    shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(granted);
                } else if (granted) {
                    application.grantPermissions(permission);
                } else {
                    application.denyPermissions(permission);
                }
            }

            @Override
            public long nextAlarmTime() {
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm == null) {
                    return -1;
                }
                return alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP
                        ? alarm.triggerAtTime
                        : now() + alarm.triggerAtTime - SystemClock.elapsedRealtime();
            }

            /** The clock moves to the alarm's time when that is within two days. */
            @Override
            public boolean fireNextAlarm() {
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm == null) {
                    return false;
                }
                long wait = nextAlarmTime() - now();
                if (wait > 0 && wait < Duration.ofDays(2).toMillis()) {
                    jumpedMs += wait;
                    keepTime();
                }
                alarms.fireAlarm(alarm);
                runMainLooper();
                return true;
            }

            /** Each read of the trace gets all of it, as from the system's trace file. */
            @Override
            public void recordExit(int pid, int reason, long timestampMs, int importance, String description,
                    String trace) {
                byte[] bytes = trace == null ? null : trace.getBytes(StandardCharsets.UTF_8);
                exits.addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                        .setPid(pid)
                        .setReason(reason)
                        .setTimestamp(timestampMs)
                        .setImportance(importance)
                        .setDescription(description)
                        .setTraceInputStream(bytes == null ? null : new ByteArrayInputStream(bytes) {
                            @Override
                            public void close() {
                                reset();
                            }
                        })
                        .build());
            }
        };
        new DartConsole(activity, system, System.in, System.out).run();
    }
}
