package com.belmelio.tingjian;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import channel.CallResult;
import channel.DefaultCallCodec;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import loader.FlutterInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import util.ListSource;

/** The backup channel: save copies the temp file out to a document, open copies one in. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final String BACKUP = "com.belmelio.tingjian/backup";
    private static final byte[] CONTENT = "{\"words\":[\"听见\"]}".getBytes(StandardCharsets.UTF_8);

    private MainActivity activity;
    private File temp;
    private File document;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        temp = new File(activity.getCacheDir(), "backup.json");
        document = new File(activity.getFilesDir(), "chosen.json");
    }

    @Test
    public void saveWritesTempFileToDocument() throws Exception {
        Files.write(temp.toPath(), CONTENT);
        Files.write(document.toPath(), new byte[0]);
        Reply reply = call(activity, BACKUP, "save", args(temp.getPath()));
        Intent started = answerWindow(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
        assertEquals("application/json", started.getType());
        assertEquals("backup.json", started.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Boolean.TRUE, reply.await().value);
        assertArrayEquals(CONTENT, Files.readAllBytes(document.toPath()));
    }

    @Test
    public void openWritesDocumentToTempFile() throws Exception {
        Files.write(document.toPath(), CONTENT);
        Reply reply = call(activity, BACKUP, "open", args(temp.getPath()));
        Intent started = answerWindow(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        assertEquals(Boolean.TRUE, reply.await().value);
        assertArrayEquals(CONTENT, Files.readAllBytes(temp.toPath()));
    }

    @Test
    public void pathOutsideCacheIsPathError() {
        String outside = new File(activity.getFilesDir(), "backup.json").getPath();
        assertEquals("path", call(activity, BACKUP, "save", args(outside)).await().errorCode);
        String climbing = activity.getCacheDir().getPath() + "/../files/backup.json";
        assertEquals("path", call(activity, BACKUP, "open", args(climbing)).await().errorCode);
    }

    @Test
    public void cancelRepliesFalse() {
        Reply reply = call(activity, BACKUP, "open", args(temp.getPath()));
        answerWindow(Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.FALSE, reply.await().value);
    }

    @Test
    public void secondRequestWhilePendingIsBusy() {
        call(activity, BACKUP, "save", args(temp.getPath()));
        assertEquals("busy", call(activity, BACKUP, "open", args(temp.getPath())).await().errorCode);
        assertEquals("busy", call(activity, "com.belmelio.tingjian/avatar", "pick", null).await().errorCode);
    }

    private static Map<String, Object> args(String path) {
        Map<String, Object> args = new HashMap<>();
        args.put("path", path);
        args.put("mimeType", "application/json");
        args.put("name", "backup.json");
        return args;
    }

    /** Plays the system document window: takes the started request and answers it. */
    private Intent answerWindow(int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, resultCode, data);
        return started.intent;
    }

    // ---- the Dart side ----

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
    private static Reply call(MainActivity activity, String channel, String method, Object args) {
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
}
