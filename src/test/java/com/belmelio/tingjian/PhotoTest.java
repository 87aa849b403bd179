/*
 * Drives the avatar and feedback-image channels the way the Dart side would. A pick call starts
 * the system picker, and the test answers that started request with a PNG it wrote itself. A later
 * prepare call then returns the picked image as base64 JPEG text. The tests pin the output sizes,
 * a false answer on cancel, and the photo error when prepare runs before any pick. They also pin
 * the busy error when a pick is already waiting, which holds across both channels.
 */
package com.belmelio.tingjian;

import static com.belmelio.tingjian.DartSide.answerStarted;
import static com.belmelio.tingjian.DartSide.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.belmelio.tingjian.DartSide.Reply;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The avatar and feedback-image channels: pick, then prepare. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {
    private static final String AVATAR = "com.belmelio.tingjian/avatar";
    private static final String FEEDBACK = "com.belmelio.tingjian/feedback-image";

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void avatarPickThenPrepareGives256Jpeg() throws Exception {
        Reply pick = call(activity, AVATAR, "pick", null);
        // The picker is answered only after the pick call is made, and the pick's answer is read
        // afterwards with await. answerPicker also checks that the started request carries the
        // expected request code.
        answerPicker(21682, Activity.RESULT_OK, new Intent().setData(png(400, 300)));
        assertEquals(Boolean.TRUE, pick.await().value);

        // A 400x300 source comes back 256 by 256, so the avatar output is square even when the
        // source is not.
        Bitmap photo = jpeg(call(activity, AVATAR, "prepare", null).await());
        assertEquals(256, photo.getWidth());
        assertEquals(256, photo.getHeight());
    }

    @Test
    public void feedbackPrepareKeepsLongEdgeAt2000() throws Exception {
        Reply pick = call(activity, FEEDBACK, "pick", null);
        answerPicker(21683, Activity.RESULT_OK, new Intent().setData(png(3000, 1000)));
        assertEquals(Boolean.TRUE, pick.await().value);

        Bitmap photo = jpeg(call(activity, FEEDBACK, "prepare", null).await());
        assertEquals(2000, photo.getWidth());
        // Scaling 3000x1000 to a long edge of 2000 gives a height of 1000 x 2000/3000 = 666.67.
        // Either 666 or 667 passes, depending on how it is rounded.
        assertTrue(Math.abs(photo.getHeight() - 667) <= 1);
    }

    @Test
    public void cancelledPickRepliesFalse() {
        Reply pick = call(activity, AVATAR, "pick", null);
        answerPicker(21682, Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.FALSE, pick.await().value);
    }

    @Test
    public void prepareWithNothingPickedIsPhotoError() {
        assertEquals("photo", call(activity, AVATAR, "prepare", null).await().errorCode);
        assertEquals("photo", call(activity, FEEDBACK, "prepare", null).await().errorCode);
    }

    @Test
    public void secondPickWhilePendingIsBusy() {
        call(activity, AVATAR, "pick", null);
        // The first pick is never answered, so it stays pending. A second pick on either channel
        // then gets busy.
        assertEquals("busy", call(activity, AVATAR, "pick", null).await().errorCode);
        assertEquals("busy", call(activity, FEEDBACK, "pick", null).await().errorCode);
    }

    /** Plays the system picker: takes the started request and answers it. */
    private void answerPicker(int requestCode, int resultCode, Intent data) {
        assertEquals(requestCode, answerStarted(activity, resultCode, data).requestCode);
    }

    private Uri png(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A solid opaque fill; only the decoded size of the result is checked, never its pixels.
        bitmap.eraseColor(0xff3366cc);
        File file = new File(activity.getFilesDir(), "picked-" + width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The reply must be a base64 JPEG; returns it decoded. */
    private static Bitmap jpeg(Reply reply) {
        assertEquals(null, reply.errorCode);
        byte[] bytes = Base64.decode((String) reply.value, Base64.NO_WRAP);
        // JPEG data starts with the marker bytes FF D8, so this checks the format before decoding.
        assertEquals((byte) 0xff, bytes[0]);
        assertEquals((byte) 0xd8, bytes[1]);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
