/*
 * Checks that eight named channels answer, calling each once with arguments that give a known
 * answer without a picker, file or alarm. It then calls, on each channel, a method none of them
 * has. The call helper flattens a Reply into a list, so a plain value, an error and a
 * not-implemented answer can each be compared with one assertEquals.
 */
package com.belmelio.tingjian;

import static com.belmelio.tingjian.DartSide.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.VibratorManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The answer call gives for a not-implemented reply. It is a list so it compares like the
     * other two shapes.
     */
    private static final List<Object> NOT_IMPLEMENTED = Collections.singletonList("not implemented");

    private MainActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Sends one call as the Dart side does and gives the answer as [value], ["error", code,
     * message], or NOT_IMPLEMENTED.
     */
    private List<Object> call(String channel, String method, Object arguments) {
        DartSide.Reply reply = DartSide.call(this.activity, "com.belmelio.tingjian/" + channel, method, arguments).await();
        // Not-implemented is checked first, then the error code, so a reply with neither counts as
        // a value even when that value is null.
        if (reply.notImplemented) {
            return NOT_IMPLEMENTED;
        }
        if (reply.errorCode != null) {
            return Arrays.asList("error", reply.errorCode, reply.errorMessage);
        }
        return Collections.singletonList(reply.value);
    }

    @Test
    public void allEightChannelsAnswerAndAnUnknownMethodIsNotImplemented() {
        // Plain http is refused with false, and prepare with nothing picked is a photo error. Hour
        // 24 is out of range, an empty APK path is invalid_path, and turning the watchdog off
        // succeeds with null.
        assertEquals(Collections.singletonList(false), call("external-links", "open", "http://example.com"));
        assertEquals("photo", call("avatar", "prepare", null).get(1));
        assertEquals("photo", call("feedback-image", "prepare", null).get(1));
        assertEquals("path", call("backup", "save", map("path", "/", "name", "b.json")).get(1));
        // The answer depends on the device, so only its type is checked here.
        assertEquals(Boolean.class, call("haptics", "supported", null).get(0).getClass());
        assertEquals(Collections.singletonList(false),
                call("study-reminder", "schedule", map("hour", 24, "minute", 0, "title", "t", "body", "b")));
        assertEquals("invalid_path", call("app-updater", "installApk", map("path", "")).get(1));
        assertEquals(Collections.singletonList(null), call("diagnostics", "setWatchdogActive", map("active", false)));

        for (String channel : new String[] {"external-links", "avatar", "feedback-image", "backup", "haptics",
                "study-reminder", "app-updater", "diagnostics"}) {
            // The channel name is the assertion message, so a failure shows which channel
            // answered.
            assertEquals(channel, NOT_IMPLEMENTED, call(channel, "noSuchMethod", null));
        }
    }

    @Test
    public void hapticsSupportedAnswersWhetherTheDeviceVibrates() {
        boolean vibrates = this.activity.getSystemService(VibratorManager.class).getDefaultVibrator().hasVibrator();
        assertEquals(Collections.singletonList(vibrates), call("haptics", "supported", null));
    }

    @Test
    public void externalLinksOpenStartsABrowserForHttpsOnly() {
        assertEquals(Collections.singletonList(true), call("external-links", "open", "https://example.com/help"));
        Intent started = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/help"), started.getData());
        // Only the https link starts an ACTION_VIEW in the browsable category. The http call that
        // follows starts nothing and answers false, as does a null argument.
        assertEquals(true, started.hasCategory(Intent.CATEGORY_BROWSABLE));

        assertEquals(Collections.singletonList(false), call("external-links", "open", "http://example.com/help"));
        assertNull(shadowOf(this.activity).getNextStartedActivity());
        assertEquals(Collections.singletonList(false), call("external-links", "open", null));
    }
}
