package com.belmelio.tingjian;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import channel.CallResult;
import channel.DefaultCallCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import loader.FlutterInjector;

import org.robolectric.shadows.ShadowActivity;

import util.ListSource;

/** The Dart side for the channel tests: sends method calls and reads their answers. Not a test. */
final class DartSide {
    private DartSide() {
    }

    /** What the Dart side gets back: a value, an error code and message, or "not implemented". */
    static final class Reply implements CallResult {
        volatile boolean done;
        Object value;
        String errorCode;
        String errorMessage;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            value = result;
            done = true;
        }

        @Override
        public void error(String code, String message, Object details) {
            errorCode = code;
            errorMessage = message;
            done = true;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
            done = true;
        }

        /** Runs the main looper until the reply has come, as replies may come from a worker. */
        Reply await() {
            long deadline = System.currentTimeMillis() + 10000;
            while (!done && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!done) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            assertTrue("no reply", done);
            return this;
        }
    }

    /**
     * Sends one method call to the channel as the Dart side does: encoded with the standard codec
     * and handed to the engine's messenger as a message from Dart. The answer's envelope is read
     * into the Reply; no bytes mean "not implemented".
     */
    static Reply call(MainActivity activity, String channel, String method, Object args) {
        Reply reply = new Reply();
        ByteBuffer message = DefaultCallCodec.INSTANCE.encodeCall(new ListSource(method, args, 24));
        FlutterInjector.obtainEngine(activity).dartExecutor.dartMessenger.handleMessageFromDart(channel, message, envelope -> {
            if (envelope == null) {
                reply.notImplemented();
            } else {
                DefaultCallCodec.INSTANCE.decodeEnvelope(envelope, reply);
            }
        });
        return reply;
    }

    /** A map of the arguments, from key, value pairs. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Plays the system window the activity started for a result: answers it and returns the request. */
    static ShadowActivity.IntentForResult answerStarted(Activity activity, int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, resultCode, data);
        return started;
    }

    /**
     * Plays the system's permission prompt, which the activity started for a result: sets each
     * permission it asks for and closes it with the answers, as the system does.
     */
    static void answerPermissionPrompt(Activity activity, boolean granted) {
        ShadowActivity shadow = shadowOf(activity);
        Intent prompt = shadow.getNextStartedActivityForResult().intent;
        String[] asked = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(asked[i]);
            } else {
                shadowOf(activity.getApplication()).denyPermissions(asked[i]);
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        shadow.receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }
}
