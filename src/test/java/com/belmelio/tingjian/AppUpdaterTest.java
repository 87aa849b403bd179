/*
 * Drives the app-updater method channel through DartSide as the Dart code would, with Robolectric
 * shadows playing the package manager and the activities that get started. Each test builds a
 * fresh MainActivity, and setUp forces install permission off, so a result depends only on what
 * that test sets. The cases cover the installed-info map, path checks for installApk, the
 * permission-then-launch path with its FileProvider view intent, the settings-page round trip with
 * its busy guard, and a pending settings request that is answered false on destroy.
 */
package com.belmelio.tingjian;

import static com.belmelio.tingjian.DartSide.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.belmelio.tingjian.DartSide.Reply;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The app-updater channel and the install permission. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    /**
     * Channel the calls are sent on; it must match the name the activity's handler is registered
     * under.
     */
    private static final String UPDATER = "com.belmelio.tingjian/app-updater";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Cache subfolder that installApk requires APKs to be in; setUp does not create it.
     */
    private File updates;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its engine and channels
        // are ready before any call.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        updates = new File(activity.getCacheDir(), "updates");
        // Robolectric's reset between tests leaves this flag as the last test set it.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @Test
    public void installedInfoIsAMap() throws Exception {
        // await runs the main looper until the reply arrives; versionCode is read through Number
        // because the codec may give an Integer or a Long.
        Map<?, ?> info = (Map<?, ?>) call(activity, UPDATER, "getInstalledInfo", null).await().value;
        assertEquals("com.belmelio.tingjian", info.get("packageName"));
        assertEquals("1.0", info.get("versionName"));
        assertEquals(1L, ((Number) info.get("versionCode")).longValue());
        // Compared as a canonical path, so the reply must already have links and dot segments
        // resolved.
        assertEquals(updates.getCanonicalPath(), info.get("updatesDir"));
        // False because setUp cleared the install flag; the map field and the standalone method
        // must agree.
        assertEquals(Boolean.FALSE, info.get("canInstallPackages"));
        assertEquals(Boolean.FALSE, call(activity, UPDATER, "canInstallPackages", null).await().value);
    }

    @Test
    public void badPathsAreInvalid() throws Exception {
        // A real file placed directly in the cache rather than in updates, so only its location
        // makes it invalid.
        File outside = new File(activity.getCacheDir(), "app.apk");
        Files.write(outside.toPath(), new byte[] {1, 2, 3});
        // Empty, null, outside-updates and missing paths all come back as the invalid_path error,
        // not as a success value.
        assertEquals("invalid_path", install("").errorCode);
        assertEquals("invalid_path", install(null).errorCode);
        assertEquals("invalid_path", install(outside.getPath()).errorCode);
        assertEquals("invalid_path", install(new File(updates, "missing.apk").getPath()).errorCode);
    }

    @Test
    public void apkInUpdatesNeedsPermissionThenLaunches() throws Exception {
        // The updates folder is created here because setUp does not create it.
        updates.mkdirs();
        File apk = new File(updates, "app-2.apk");
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        // Without install permission the call still succeeds, with permission_required, and starts
        // no activity.
        assertEquals("permission_required", install(apk.getPath()).value);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Once the flag is on, the same path launches an ACTION_VIEW of the APK MIME type through
        // a content URI under the app's FileProvider authority, with read permission granted.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertEquals("launched", install(apk.getPath()).value);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.android.package-archive", view.getType());
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.belmelio.tingjian.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/app-2.apk"));
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void settingsPageAnswersWhetherInstallsAreAllowed() {
        // The reply stays pending until the settings page returns, so it is not awaited yet.
        Reply reply = call(activity, UPDATER, "openInstallPermissionSettings", null);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The page is started for a result under this fixed request code and is pointed at the
        // app's own package URI.
        assertEquals(21684, started.requestCode);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.intent.getAction());
        assertEquals("package:com.belmelio.tingjian", started.intent.getDataString());
        // While the first request waits, a second one is refused at once with busy.
        assertEquals("busy", call(activity, UPDATER, "openInstallPermissionSettings", null).await().errorCode);

        // The flag is set before the result arrives because the answer is read from the package
        // manager at that moment.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The page's own result code is not what counts.
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.TRUE, reply.await().value);
        // Once allowed, the page is not opened again.
        assertEquals(Boolean.TRUE, call(activity, UPDATER, "openInstallPermissionSettings", null).await().value);
    }

    @Test
    public void onDestroyAnswersPendingRequestFalse() {
        Reply reply = call(activity, UPDATER, "openInstallPermissionSettings", null);
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        // Destroying the activity while the settings request is pending still answers it, with
        // false, so the Dart side is not left waiting.
        controller.pause().stop().destroy();
        assertEquals(Boolean.FALSE, reply.await().value);
    }

    /**
     * Sends installApk with a one-entry path map, even when path is null, and waits for the reply.
     */
    private Reply install(String path) {
        return call(activity, UPDATER, "installApk", Collections.singletonMap("path", path)).await();
    }
}
