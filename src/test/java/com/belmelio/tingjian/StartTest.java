package com.belmelio.tingjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.VibratorManager;

import channel.CallResult;
import channel.DefaultCallCodec;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loader.FlutterInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.ListSource;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final List<Object> NOT_IMPLEMENTED = Collections.singletonList("not implemented");

    private MainActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Sends one call as the Dart side does and decodes the answer: [value], ["error", code,
     * message], or NOT_IMPLEMENTED.
     */
    private List<Object> call(String channel, String method, Object arguments) {
        Object[] answer = new Object[1];
        DefaultCallCodec codec = DefaultCallCodec.INSTANCE;
        FlutterInjector.obtainEngine(this.activity).dartExecutor.dartMessenger.handleMessageFromDart(
                "com.belmelio.tingjian/" + channel, codec.encodeCall(new ListSource(method, arguments, 24)), reply -> {
                    if (reply == null) {
                        answer[0] = NOT_IMPLEMENTED;
                        return;
                    }
                    codec.decodeEnvelope(reply, new CallResult() {
                        @Override
                        public void success(Object result) {
                            answer[0] = Collections.singletonList(result);
                        }

                        @Override
                        public void error(String code, String message, Object details) {
                            answer[0] = Arrays.asList("error", code, message);
                        }

                        @Override
                        public void notImplemented() {
                            answer[0] = NOT_IMPLEMENTED;
                        }
                    });
                });
        shadowOf(Looper.getMainLooper()).idle();
        return (List<Object>) answer[0];
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void allEightChannelsAnswerAndAnUnknownMethodIsNotImplemented() {
        assertEquals(Collections.singletonList(false), call("external-links", "open", "http://example.com"));
        assertEquals("photo", call("avatar", "prepare", null).get(1));
        assertEquals("photo", call("feedback-image", "prepare", null).get(1));
        assertEquals("path", call("backup", "save", map("path", "/", "name", "b.json")).get(1));
        assertEquals(Boolean.class, call("haptics", "supported", null).get(0).getClass());
        assertEquals(Collections.singletonList(false),
                call("study-reminder", "schedule", map("hour", 24, "minute", 0, "title", "t", "body", "b")));
        assertEquals("invalid_path", call("app-updater", "installApk", map("path", "")).get(1));
        assertEquals(Collections.singletonList(null), call("diagnostics", "setWatchdogActive", map("active", false)));

        for (String channel : new String[] {"external-links", "avatar", "feedback-image", "backup", "haptics",
                "study-reminder", "app-updater", "diagnostics"}) {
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
        assertEquals(true, started.hasCategory(Intent.CATEGORY_BROWSABLE));

        assertEquals(Collections.singletonList(false), call("external-links", "open", "http://example.com/help"));
        assertNull(shadowOf(this.activity).getNextStartedActivity());
        assertEquals(Collections.singletonList(false), call("external-links", "open", null));
    }
}
