/*
 * Routes incoming calls to one of eight handlers, chosen by the kind fixed at construction. Kind 0
 * views https links, 1 and 2 drive the avatarPicker and feedbackImagePicker processors, 3 opens
 * the system file window for backups, and 4 reports vibrator support. Kind 5 schedules or cancels
 * reminders and may ask for notification permission, 6 covers install permission, update APKs and
 * installed version data, and any other kind serves diagnostics requests. Each handler reads the
 * string in call.r and named arguments through call.m. It either answers result at once or parks
 * result in a field (listener, pendingSelection, secondary, callback) or hands it to another
 * thread or executor. The pickers and the backup selection read one another's state on
 * MainActivity, so a new one is refused while another is under way.
 */
package app.diagnostics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;

import com.belmelio.tingjian.MainActivity;

import app.dispatch2.DispatchHolder;

import java.io.File;
import java.io.IOException;


import kotlin.text.StringsKt;
import reminders.NotificationPermissionManager;

import app.handlers.DispatchRunnable;
import app.handlers.TaskDispatcher;

import xb.d0_2;

/**
 * kind picks the branch of k and never changes; activity supplies the shared MainActivity state
 * that every branch reads or writes.
 */
public final class MethodDispatcher implements bm.l_2 {
    public final int kind;
    public final MainActivity activity;

    public MethodDispatcher(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void k(d0_2 call, am.l_2 result) throws IOException {
        switch (kind) {
            case 0: {
                Context context = this.activity;
                // Any string other than "open" is sent to result.e().
                if (!((String) call.r).equals("open")) {
                    result.e();
                } else {
                    // call.s is cast to String; a null leaves uri null, which fails the scheme
                    // check and ends in FALSE.
                    String url = (String) call.s;
                    Uri uri;
                    if (url != null) {
                        uri = Uri.parse(url);
                    } else {
                        uri = null;
                    }
                    if (Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "https")) {
                        String host = uri.getHost();
                        if (host != null && host.length() != 0) {
                            try {
                                // The BROWSABLE category narrows the match to activities that
                                // accept links from a browser context. TRUE means an activity was
                                // started; FALSE means none matched or the start was refused.
                                context.startActivity(new Intent("android.intent.action.VIEW", uri)
                                        .addCategory("android.intent.category.BROWSABLE"));
                                result.d(Boolean.TRUE);
                                return;
                            } catch (ActivityNotFoundException e) {
                                result.d(Boolean.FALSE);
                                return;
                            } catch (SecurityException e) {
                                result.d(Boolean.FALSE);
                                return;
                            }
                        }
                    }
                    // Reached for a null, non-https or hostless URI.
                    result.d(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                // avatarPicker is the processor this branch changes; feedbackImagePicker is only
                // read to test whether it is busy.
                ImageProcessor imageProcessor = mainActivity.avatarPicker;
                String method = (String) call.r;
                // The avatar and feedback image pickers and the backup selection are mutually
                // exclusive. A pick is refused while a document selection is pending, while the
                // other picker holds a listener or a prepared source, or while this one does.
                if (method.equals("pick")) {
                    if (mainActivity.pendingSelection == null) {
                        ImageProcessor otherProcessor = mainActivity.feedbackImagePicker;
                        if (otherProcessor.listener == null && !otherProcessor.sourceReady) {
                            ComponentActivity componentActivity = imageProcessor.activity;
                            if (imageProcessor.listener == null && !imageProcessor.sourceReady) {
                                // Clearing sourceUri drops any earlier pick that was never
                                // prepared. Storing result in listener makes this processor count
                                // as busy for later picks and backups until listener is cleared.
                                imageProcessor.sourceUri = null;
                                imageProcessor.listener = result;
                                // The document picker intent is built before the launch so that
                                // both the fallback after a failed photo picker on API 33+ and the
                                // path for older versions use it.
                                Intent documentIntent = new Intent("android.intent.action.OPEN_DOCUMENT").setType("image/*")
                                        .addCategory("android.intent.category.OPENABLE");
                                try {
                                    // On API 33 and later the system photo picker is tried first.
                                    // If no activity handles it, the document picker below is
                                    // used.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        try {
                                            componentActivity.startActivityForResult(
                                                    new Intent("android.provider.action.PICK_IMAGES").setType("image/*"),
                                                    MainActivity.AVATAR_REQUEST_CODE);
                                            return;
                                        } catch (ActivityNotFoundException e) {
                                            // No photo picker available; fall back to the document picker.
                                        }
                                    }
                                    componentActivity.startActivityForResult(documentIntent,
                                            MainActivity.AVATAR_REQUEST_CODE);
                                    return;
                                } catch (Exception e) {
                                    // The document picker also failed to start. listener is reset
                                    // so the next pick is not refused as busy.
                                    imageProcessor.listener = null;
                                    result.f("picker", "无法打开系统照片窗口", null);
                                    return;
                                }
                            }
                            // This processor itself still holds a listener or a prepared source.
                            result.f("busy", "请先完成当前照片操作", null);
                            return;
                        }
                    }
                    // Reached when a document selection is pending or the other processor holds a
                    // listener or a prepared source.
                    result.f("busy", "请先完成当前文件操作", null);
                } else if (method.equals("prepare")) {
                    // prepare consumes sourceUri: it is cleared before the test, so a second
                    // prepare without a new pick gets the "photo" error.
                    Uri sourceUri = imageProcessor.sourceUri;
                    imageProcessor.sourceUri = null;
                    // A null URI, or a prepare whose thread has already set sourceReady, gives the
                    // "photo" error.
                    if (sourceUri != null && !imageProcessor.sourceReady) {
                        // sourceReady is set before the thread starts, so picks in both processors
                        // and backup selections already see this one as busy. result passes to the
                        // TaskDispatcher thread and is not answered here.
                        imageProcessor.sourceReady = true;
                        new Thread(new TaskDispatcher(imageProcessor, sourceUri, result, 3)).start();
                    } else {
                        result.f("photo", "没有选中的照片", null);
                    }
                } else {
                    result.e();
                }
                return;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                ImageProcessor imageProcessor = mainActivity.feedbackImagePicker;
                String method = (String) call.r;
                // Mirrors case 1 with the pickers swapped. FEEDBACK_IMAGE_REQUEST_CODE and task
                // kind 5 take the place of AVATAR_REQUEST_CODE and 3.
                if (method.equals("pick")) {
                    if (mainActivity.pendingSelection == null) {
                        // Here the avatar processor is the other side of the exclusion.
                        ImageProcessor otherProcessor = mainActivity.avatarPicker;
                        if (otherProcessor.listener == null && !otherProcessor.sourceReady) {
                            ComponentActivity componentActivity = imageProcessor.activity;
                            if (imageProcessor.listener == null && !imageProcessor.sourceReady) {
                                imageProcessor.sourceUri = null;
                                imageProcessor.listener = result;
                                Intent documentIntent = new Intent("android.intent.action.OPEN_DOCUMENT").setType("image/*")
                                        .addCategory("android.intent.category.OPENABLE");
                                try {
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        try {
                                            componentActivity.startActivityForResult(
                                                    new Intent("android.provider.action.PICK_IMAGES").setType("image/*"),
                                                    MainActivity.FEEDBACK_IMAGE_REQUEST_CODE);
                                            return;
                                        } catch (ActivityNotFoundException e) {
                                            // No photo picker available; fall back to the document picker.
                                        }
                                    }
                                    componentActivity.startActivityForResult(documentIntent,
                                            MainActivity.FEEDBACK_IMAGE_REQUEST_CODE);
                                    return;
                                } catch (Exception e) {
                                    imageProcessor.listener = null;
                                    result.f("picker", "无法打开系统照片窗口", null);
                                    return;
                                }
                            }
                            result.f("busy", "请先完成当前照片操作", null);
                            return;
                        }
                    }
                    result.f("busy", "请先完成当前文件操作", null);
                } else if (method.equals("prepare")) {
                    Uri sourceUri = imageProcessor.sourceUri;
                    imageProcessor.sourceUri = null;
                    if (sourceUri != null && !imageProcessor.sourceReady) {
                        imageProcessor.sourceReady = true;
                        new Thread(new TaskDispatcher(imageProcessor, sourceUri, result, 5)).start();
                    } else {
                        result.f("photo", "没有选中的照片", null);
                    }
                } else {
                    result.e();
                }
                return;
            }
            case 3: {
                MainActivity mainActivity = this.activity;
                String method = (String) call.r;
                // Only "open" and "save" are handled: "save" uses CREATE_DOCUMENT, and "open" uses
                // OPEN_DOCUMENT.
                if (!method.equals("open") && !method.equals("save")) {
                    result.e();
                } else {
                    // The request is refused with "busy" while another selection is pending or
                    // while either image processor holds a listener or a prepared source.
                    if (mainActivity.pendingSelection == null) {
                        ImageProcessor avatarPicker = mainActivity.avatarPicker;
                        if (avatarPicker.listener == null && !avatarPicker.sourceReady) {
                            ImageProcessor feedbackImagePicker = mainActivity.feedbackImagePicker;
                            if (feedbackImagePicker.listener == null && !feedbackImagePicker.sourceReady) {
                                boolean save = method.equals("save");
                                // A missing path argument becomes the empty string before it is
                                // resolved.
                                String path = (String) call.m("path");
                                // getCanonicalFile resolves ".." and symbolic links, so the file
                                // is tested by its real location. Path.startsWith compares whole
                                // name elements, so a sibling directory such as cache2 does not
                                // count as lying inside cache.
                                File canonicalFile = new File(path == null ? "" : path).getCanonicalFile();
                                // Only temporary files inside the app's cache directory may be used.
                                if (!canonicalFile.toPath().startsWith(mainActivity.getCacheDir().getCanonicalFile().toPath())) {
                                    result.f("path", "备份临时路径无效", null);
                                    return;
                                }
                                String mimeType = (String) call.m("mimeType");
                                String type = mimeType == null ? "application/json" : mimeType;
                                Intent intent = new Intent(save ? "android.intent.action.CREATE_DOCUMENT"
                                        : "android.intent.action.OPEN_DOCUMENT")
                                        .addCategory("android.intent.category.OPENABLE")
                                        .setType(!save ? "*/*" : type);
                                if (save) {
                                    // EXTRA_TITLE proposes a name for the new document; a missing
                                    // "name" argument puts null.
                                    intent.putExtra("android.intent.extra.TITLE", (String) call.m("name"));
                                }
                                // Set before the launch so that the file, the direction and the
                                // reply are held while the window is open. While set, picks and
                                // further selections answer "busy".
                                mainActivity.pendingSelection = new FileSelection(canonicalFile, save, result);
                                try {
                                    mainActivity.startActivityForResult(intent, mainActivity.backupRequestCode);
                                    return;
                                } catch (Exception e) {
                                    // Cleared when the window cannot start, so the next request is
                                    // not refused as busy.
                                    mainActivity.pendingSelection = null;
                                    result.f("picker", "无法打开系统文件窗口", null);
                                    return;
                                }
                            }
                        }
                    }
                    result.f("busy", "请先完成当前文件操作", null);
                }
                return;
            }
            case 4: {
                Context context = this.activity;
                if (((String) call.r).equals("supported")) {
                    // On API 31+ the default vibrator comes from VibratorManager; earlier versions
                    // ask for the Vibrator service directly. A missing service leaves vibrator
                    // null.
                    Vibrator vibrator = null;
                    if (Build.VERSION.SDK_INT >= 31) {
                        VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                        if (vibratorManager != null) {
                            vibrator = vibratorManager.getDefaultVibrator();
                        }
                    } else {
                        vibrator = context.getSystemService(Vibrator.class);
                    }
                    // Answers true only when a vibrator object exists and hasVibrator confirms the
                    // hardware.
                    result.d(vibrator != null && vibrator.hasVibrator());
                } else {
                    result.e();
                }
                return;
            }
            case 5: {
                MainActivity mainActivity = this.activity;
                // permissionLauncher holds the host activity in primary and either null or one
                // PendingRequest in secondary.
                DispatchHolder dispatchHolder = mainActivity.permissionLauncher;
                MainActivity hostActivity = (MainActivity) dispatchHolder.primary;
                String method = (String) call.r;
                // Each hash constant only pre-filters the string; the equals call after it decides
                // the branch. A string that matches a hash but not its text falls through to
                // result.e().
                int hashCode = method.hashCode();
                if (hashCode != -1367724422) {
                    if (hashCode != -697920873) {
                        if (hashCode == -372024179 && method.equals("openSettings")) {
                            Intent intent;
                            // API 26 and later open this app's notification settings page; older
                            // versions open its general app details page.
                            if (Build.VERSION.SDK_INT >= 26) {
                                intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                        .putExtra("android.provider.extra.APP_PACKAGE", hostActivity.getPackageName());
                            } else {
                                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                        Uri.parse("package:" + hostActivity.getPackageName()));
                            }
                            try {
                                hostActivity.startActivity(intent);
                                // null confirms that the settings page was started; a failed start
                                // gives the "settings" error.
                                result.d(null);
                                return;
                            } catch (Exception e) {
                                result.f("settings", "无法打开通知设置", null);
                                return;
                            }
                        }
                    } else if (method.equals("schedule")) {
                        // Arguments are read as boxed values. A missing hour or minute ends in
                        // FALSE, and a value of another type makes the cast throw
                        // ClassCastException.
                        Integer hour = (Integer) call.m("hour");
                        Integer minute = (Integer) call.m("minute");
                        String title = (String) call.m("title");
                        String body = (String) call.m("body");
                        if (hour != null && minute != null) {
                            int hourValue = hour;
                            // Only hour 0–23 and minute 0–59 are accepted. Both texts must be
                            // non-null and not blank, and no permission request may
                            // already be pending. Any failure returns FALSE.
                            if (hourValue >= 0 && hourValue < 24) {
                                int minuteValue = minute;
                                if (minuteValue >= 0 && minuteValue < 60 && title != null && !StringsKt.isBlank(title)
                                        && (body != null && !StringsKt.isBlank(body) && dispatchHolder.secondary == null)) {
                                    ReminderConfig reminderConfig = new ReminderConfig(hour, minute, title, body);
                                    // When permission is already held, the answer is whatever
                                    // NotificationPermissionManager.schedule returns, and no
                                    // prompt is shown.
                                    if (NotificationPermissionManager.hasPermission(hostActivity)) {
                                        result.d(NotificationPermissionManager.schedule(hostActivity, reminderConfig));
                                        return;
                                    }
                                    // A permission prompt is shown only when the caller asked for
                                    // one, on API 33 and later, and when POST_NOTIFICATIONS is not
                                    // yet granted. Otherwise the result is FALSE without prompting.
                                    if (Intrinsics.areEqual(call.m("askPermission"), Boolean.TRUE) && Build.VERSION.SDK_INT >= 33
                                            && hostActivity.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                                            != PackageManager.PERMISSION_GRANTED) {
                                        // The request is parked in secondary before the prompt, so
                                        // later schedules fail the secondary == null test until it
                                        // is cleared. result is not answered here; it stays in the
                                        // PendingRequest.
                                        dispatchHolder.secondary = new PendingRequest(reminderConfig, result);
                                        try {
                                            hostActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"},
                                                    MainActivity.PERM_REQ_CODE);
                                            return;
                                        } catch (Exception e) {
                                            // Cleared when the prompt cannot be shown, so later
                                            // schedules are not blocked.
                                            dispatchHolder.secondary = null;
                                            result.d(Boolean.FALSE);
                                            return;
                                        }
                                    }
                                    // Permission is missing and no prompt applies, for example
                                    // below API 33 or without askPermission TRUE.
                                    result.d(Boolean.FALSE);
                                    return;
                                }
                            }
                        }
                        result.d(Boolean.FALSE);
                        return;
                    }
                } else if (method.equals("cancel")) {
                    // cancel first answers any parked request with FALSE, so the reply stored
                    // there is not left without an answer. It then frees the slot and cancels
                    // through NotificationPermissionManager, even when nothing was pending.
                    PendingRequest pendingRequest = (PendingRequest) dispatchHolder.secondary;
                    if (pendingRequest != null) {
                        pendingRequest.reply.d(Boolean.FALSE);
                    }
                    dispatchHolder.secondary = null;
                    NotificationPermissionManager.cancel(hostActivity);
                    result.d(null);
                    return;
                }
                // Reached for unknown strings and for any string whose hash matches a label but
                // whose text does not.
                result.e();
                return;
            }
            case 6: {
                MainActivity mainActivity = this.activity;
                // pendingResultHolder.getValue() is cast to InstallPermissionChecker. activity and
                // context below are the same checker activity, seen through two types.
                InstallPermissionChecker installPermissionChecker = (InstallPermissionChecker) mainActivity.pendingResultHolder.getValue();
                String path = "";
                Activity activity = installPermissionChecker.activity;
                Context context = installPermissionChecker.activity;
                String method = (String) call.r;
                // Each case label only matches a String hash; when the equals check then fails,
                // break leads to result.e().
                switch (method.hashCode()) {
                    case 114012600:
                        if (!method.equals("canInstallPackages")) {
                            break;
                        }
                        result.d(installPermissionChecker.canInstallApps());
                        return;
                    case 900412033: {
                        if (!method.equals("installApk")) {
                            break;
                        }
                        String pathArgument = (String) call.m("path");
                        if (pathArgument != null) {
                            path = pathArgument;
                        }
                        // path starts as "", so a missing argument and a whitespace-only one both
                        // give the empty-path "invalid_path" error.
                        if (StringsKt.isBlank(path)) {
                            result.f("invalid_path", "更新安装包路径为空", null);
                            return;
                        }
                        try {
                            // mkdirs makes sure cache/updates exists before it is canonicalised.
                            // Its result is ignored, because it returns false when the directory
                            // already exists.
                            File updatesDir = new File(context.getCacheDir(), "updates");
                            updatesDir.mkdirs();
                            File canonicalUpdatesDir = updatesDir.getCanonicalFile();
                            File apkFile = new File(path).getCanonicalFile();
                            // All checks must pass: a regular, non-empty file whose canonical path
                            // lies under updates. For example, "updates/../x.apk" resolves to
                            // cache/x.apk, fails the prefix test and gives "invalid_path".
                            if (apkFile.isFile() && apkFile.length() > 0L
                                    && apkFile.toPath().startsWith(canonicalUpdatesDir.toPath())) {
                                // Permission is checked only after the path is accepted, so a bad
                                // path reports "invalid_path" even when install permission is
                                // missing.
                                if (!installPermissionChecker.canInstallApps()) {
                                    result.d("permission_required");
                                    return;
                                }
                                // The authority is the package name plus ".fileprovider".
                                // getUriForFile throws IllegalArgumentException for a file outside
                                // the provider's configured paths, and the generic catch below
                                // turns that into "failed".
                                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                                        apkFile);
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                                // NEW_TASK starts the installer in its own task, and
                                // GRANT_READ_URI_PERMISSION lets it read the content URI.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                activity.startActivity(intent);
                                result.d("launched");
                                return;
                            }
                            result.f("invalid_path", "更新安装包路径无效", null);
                            return;
                        } catch (ActivityNotFoundException e) {
                            // Launch and lookup failures answer the plain string "failed" instead
                            // of an error.
                            result.d("failed");
                            return;
                        } catch (SecurityException e) {
                            result.d("failed");
                            return;
                        } catch (Exception e) {
                            result.d("failed");
                            return;
                        }
                    }
                    case 1927968995:
                        if (!method.equals("openInstallPermissionSettings")) {
                            break;
                        }
                        // Below API 26, or when installs are already allowed, the answer is TRUE
                        // and nothing is opened.
                        if (Build.VERSION.SDK_INT >= 26 && !installPermissionChecker.canInstallApps()) {
                            // callback acts as the busy flag, so only one settings visit can be
                            // awaited at a time.
                            if (installPermissionChecker.callback != null) {
                                result.f("busy", "安装权限页面已打开", null);
                                return;
                            }
                            // result is stored before the launch and is not answered here; it
                            // stays in callback.
                            installPermissionChecker.callback = result;
                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                    Uri.parse("package:" + activity.getPackageName()));
                            try {
                                activity.startActivityForResult(intent, MainActivity.INSTALL_PERM_REQ_CODE);
                                return;
                            } catch (Exception e) {
                                try {
                                    // If the per-app page cannot be opened, the general security
                                    // settings are tried with the same request code. If both
                                    // fail the slot is freed and FALSE returned.
                                    activity.startActivityForResult(new Intent("android.settings.SECURITY_SETTINGS"),
                                            MainActivity.INSTALL_PERM_REQ_CODE);
                                    return;
                                } catch (Exception e1) {
                                    installPermissionChecker.callback = null;
                                    result.d(Boolean.FALSE);
                                    return;
                                }
                            }
                        }
                        result.d(Boolean.TRUE);
                        return;
                    case 2004975506:
                        if (!method.equals("getInstalledInfo")) {
                            break;
                        }
                        try {
                            PackageManager packageManager = activity.getPackageManager();
                            int sdkInt = Build.VERSION.SDK_INT;
                            PackageInfo packageInfo;
                            // On API 33+ the flags argument is the value from j.t_2.d(); older
                            // versions pass 0.
                            if (sdkInt >= 33) {
                                packageInfo = packageManager.getPackageInfo(activity.getPackageName(), j.t_2.d());
                            } else {
                                packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                            }
                            long longVersionCode;
                            // getLongVersionCode exists from API 28; earlier versions widen the
                            // int versionCode.
                            if (sdkInt >= 28) {
                                longVersionCode = packageInfo.getLongVersionCode();
                            } else {
                                longVersionCode = packageInfo.versionCode;
                            }
                            // The reply is a five-entry map; a null versionName becomes "".
                            Pair[] pairs = new Pair[5];
                            pairs[0] = new Pair("packageName", activity.getPackageName());
                            String versionName = packageInfo.versionName;
                            pairs[1] = new Pair("versionName", versionName != null ? versionName : "");
                            pairs[2] = new Pair("versionCode", longVersionCode);
                            File updatesDir = new File(context.getCacheDir(), "updates");
                            updatesDir.mkdirs();
                            File canonicalUpdatesDir = updatesDir.getCanonicalFile();
                            // This is the same canonical cache/updates directory that installApk
                            // requires an APK to lie under.
                            pairs[3] = new Pair("updatesDir", canonicalUpdatesDir.getPath());
                            pairs[4] = new Pair("canInstallPackages", installPermissionChecker.canInstallApps());
                            result.d(MapsKt.mapOf(pairs));
                            return;
                        } catch (Exception e) {
                            // Any failure, including NameNotFoundException from getPackageInfo,
                            // answers "package_info".
                            result.f("package_info", "无法读取已安装版本信息", null);
                            return;
                        }
                    default:
                        break;
                }
                result.e();
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                // backgroundWorker.getValue() is cast to DiagnosticsCollector. Most requests are
                // handed, together with result, to its executor, so k returns before they finish.
                DiagnosticsCollector diagnosticsCollector = (DiagnosticsCollector) mainActivity.backgroundWorker.getValue();
                switch ((String) call.r) {
                    case "setDebugOptIn": {
                        // Anything but Boolean TRUE, including a missing argument, counts as
                        // false.
                        boolean enabled = Intrinsics.areEqual(call.m("enabled"), Boolean.TRUE);
                        diagnosticsCollector.executor.execute(new EnableDebugTask(diagnosticsCollector, enabled, result));
                        return;
                    }
                    case "memorySnapshot":
                        // BackgroundTask kinds used here: 0 for runtimeInfo, 1 for memorySnapshot,
                        // 2 for consumePendingJvmCrash and 3 for consumePendingHangs.
                        diagnosticsCollector.executor.execute(new BackgroundTask(diagnosticsCollector, result, 1));
                        return;
                    case "setWatchdogActive": {
                        boolean active = Intrinsics.areEqual(call.m("active"), Boolean.TRUE);
                        Watchdog watchdog = diagnosticsCollector.watchdog;
                        if (active) {
                            // This locks the same monitor as the synchronized Watchdog.stop, so a
                            // start and a stop cannot interleave. getAndSet makes a repeated
                            // activation a no-op.
                            synchronized (watchdog) {
                                // Start the watchdog thread only if it is not already running.
                                if (!watchdog.running.getAndSet(true)) {
                                    Thread thread = new Thread(new DispatchRunnable(18, watchdog),
                                            "com.example.diagnostic-watchdog");
                                    // As a daemon thread it does not keep the JVM from exiting;
                                    // priority 2 is below Thread.NORM_PRIORITY (5).
                                    thread.setDaemon(true);
                                    thread.setPriority(2);
                                    watchdog.thread = thread;
                                    thread.start();
                                }
                            }
                        } else {
                            // stop clears running, interrupts the thread and drops its reference.
                            watchdog.stop();
                        }
                        // Answers null at once, whether the watchdog was just started, was already
                        // running, or was stopped.
                        result.d(null);
                        return;
                    }
                    case "consumePendingJvmCrash":
                        diagnosticsCollector.executor.execute(new BackgroundTask(diagnosticsCollector, result, 2));
                        return;
                    case "consumePendingHangs":
                        diagnosticsCollector.executor.execute(new BackgroundTask(diagnosticsCollector, result, 3));
                        return;
                    case "runtimeInfo":
                        diagnosticsCollector.executor.execute(new BackgroundTask(diagnosticsCollector, result, 0));
                        return;
                    case "consumeHistoricalExitReasons": {
                        Number number = (Number) call.m("lastSeenTimestampMs");
                        // A missing lastSeenTimestampMs becomes 0; any Number is accepted and
                        // narrowed to long.
                        long lastSeenTimestampMs = number != null ? number.longValue() : 0L;
                        diagnosticsCollector.executor.execute(new FetchEventsTask(diagnosticsCollector, lastSeenTimestampMs, result));
                        return;
                    }
                    default:
                        break;
                }
                // Reached for any string in call.r that matches no case above.
                result.e();
                return;
            }
        }
    }
}
