/*
 * Exercises the backup channel's save and open calls through DartSide, with the system document
 * window played by answering the activity that was started for a result. The temp path must lie in
 * the cache directory, while the chosen document is a file under files, addressed by a file URI.
 * The tests cover both copy directions, rejection of paths outside the cache including one that
 * climbs out with dot-dot, a cancel that replies false, and the rule that only one request may
 * wait at a time, shared with the avatar channel.
 */
package com.belmelio.tingjian;

import static com.belmelio.tingjian.DartSide.answerStarted;
import static com.belmelio.tingjian.DartSide.call;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.belmelio.tingjian.DartSide.Reply;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The backup channel: save copies the temp file out to a document, open copies one in. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final String BACKUP = "com.belmelio.tingjian/backup";
    /**
     * UTF-8 JSON with non-ASCII text, so the byte-exact compare also shows the copy kept the
     * encoding intact.
     */
    private static final byte[] CONTENT = "{\"words\":[\"听见\"]}".getBytes(StandardCharsets.UTF_8);

    private MainActivity activity;
    private File temp;
    private File document;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Temp file in the cache directory, the only area the channel accepts paths from.
        temp = new File(activity.getCacheDir(), "backup.json");
        // Document the answered window points at; it lives under files, outside the cache.
        document = new File(activity.getFilesDir(), "chosen.json");
    }

    @Test
    public void saveWritesTempFileToDocument() throws Exception {
        Files.write(temp.toPath(), CONTENT);
        // The document exists but is empty beforehand, so matching bytes afterwards prove that
        // save wrote them.
        Files.write(document.toPath(), new byte[0]);
        Reply reply = call(activity, BACKUP, "save", args(temp.getPath()));
        // The reply waits on the window; answering RESULT_OK with the document URI lets the copy
        // run.
        Intent started = answerWindow(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
        assertEquals("application/json", started.getType());
        // The suggested title comes from the name argument and the type from mimeType.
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
        // Starts inside the cache but climbs out with dot-dot, so the channel must resolve the
        // path before checking it.
        String climbing = activity.getCacheDir().getPath() + "/../files/backup.json";
        assertEquals("path", call(activity, BACKUP, "open", args(climbing)).await().errorCode);
    }

    @Test
    public void cancelRepliesFalse() {
        Reply reply = call(activity, BACKUP, "open", args(temp.getPath()));
        // A canceled window gives a false value, not an error.
        answerWindow(Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.FALSE, reply.await().value);
    }

    @Test
    public void secondRequestWhilePendingIsBusy() {
        call(activity, BACKUP, "save", args(temp.getPath()));
        // While one window is pending, another backup call and the avatar channel's pick are both
        // refused, so the busy check spans channels.
        assertEquals("busy", call(activity, BACKUP, "open", args(temp.getPath())).await().errorCode);
        assertEquals("busy", call(activity, "com.belmelio.tingjian/avatar", "pick", null).await().errorCode);
    }

    private static Map<String, Object> args(String path) {
        // Every call passes the same mimeType and name; only the path changes.
        return DartSide.map("path", path, "mimeType", "application/json", "name", "backup.json");
    }

    /** Plays the system document window: takes the started request and answers it. */
    private Intent answerWindow(int resultCode, Intent data) {
        return answerStarted(activity, resultCode, data).intent;
    }
}
