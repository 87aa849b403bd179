/*
 * Hosts the Flutter UI, wires eight named method channels to native handlers, and routes activity
 * and permission results back to whichever reply is waiting. configureFlutterEngine binds each
 * channel to a MethodDispatcher built from this activity and a distinct number. Pending replies
 * sit in the two image pickers, the lazily built InstallPermissionChecker, permissionLauncher and
 * pendingSelection. Each result handler clears its stored reply before calling it, so a later
 * result for the same code finds nothing to answer. onDestroy answers any waiting
 * install-permission callback with false, then stops the diagnostics watchdog and executor.
 */
package com.belmelio.tingjian;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import am.l_2;

import dart.DartExecutor;

import app.dispatch2.DispatchHolder;

import app.media.FlutterActivity;
import app.media.FlutterFragment;

import engine.FlutterEngine;

import app.diagnostics.DiagnosticsCollector;
import app.diagnostics.FileSelection;
import app.diagnostics.ImageProcessor;
import app.diagnostics.InstallPermissionChecker;
import app.diagnostics.MethodDispatcher;
import app.diagnostics.PendingRequest;
import app.diagnostics.StateFactory;

import app.handlers.MultiTypeHandler;
import app.handlers.TaskDispatcher;

import lazy.Lazy;

import loader.FlutterInjector;

import app.payments.TaggedDelegate;

import plugins.ErrorFactory;

import util.AppUtils;

/**
 * Request codes are matched exactly in the result callbacks. PERM_REQ_CODE and
 * FEEDBACK_IMAGE_REQUEST_CODE share 21683 but arrive through different callbacks, so they never meet
 * in the same comparison.
 */
public final class MainActivity extends FlutterActivity {
    /**
     * onActivityResult tests install, avatar, feedback image and backup codes in that else-if
     * order, so a code matching an earlier branch never reaches a later one.
     */
    public static final int BACKUP_REQUEST_CODE = 21681;
    public static final int PERM_REQ_CODE = 21683;
    public static final int INSTALL_PERM_REQ_CODE = 21684;
    public static final int AVATAR_REQUEST_CODE = 21682;
    public static final int FEEDBACK_IMAGE_REQUEST_CODE = 21683;
    /**
     * The two Lazy fields differ only in the StateFactory argument; the casts below treat
     * backgroundWorker's value as a DiagnosticsCollector and pendingResultHolder's as an
     * InstallPermissionChecker.
     */
    public final Lazy backgroundWorker = new Lazy(new StateFactory(this, 1));
    public final Lazy pendingResultHolder = new Lazy(new StateFactory(this, 0));
    /**
     * The second argument picks what the photo is for: 0 here for the avatar, 1 below for the feedback image.
     */
    public final ImageProcessor avatarPicker = new ImageProcessor(this, 0);
    public final ImageProcessor feedbackImagePicker = new ImageProcessor(this, 1);
    /**
     * Its primary is read back as this activity, and its secondary as the PendingRequest waiting
     * for the PERM_REQ_CODE result.
     */
    public final DispatchHolder permissionLauncher = new DispatchHolder(this);
    public final int backupRequestCode = BACKUP_REQUEST_CODE;
    /**
     * Non-null only while a backup pick awaits its result; onActivityResult clears it before
     * replying, so a repeated result is ignored.
     */
    public FileSelection pendingSelection;

    private final DiagnosticsCollector diagnostics() {
        return (DiagnosticsCollector) this.backgroundWorker.getValue();
    }

    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        DartExecutor messenger = flutterEngine.dartExecutor;
        FlutterFragment fragment = this.flutterFragment;
        if (fragment == null) {
            // When the field is unset, the fragment is looked up by tag, so one the fragment
            // manager recreated is still found.
            fragment = (FlutterFragment) getSupportFragmentManager().findFragmentByTag("flutter_fragment");
        }
        // Plugins are registered here unless the engine was supplied by the host fragment.
        if (fragment == null || !fragment.delegate.engineFromHost) {
            ErrorFactory.registerPlugins(flutterEngine);
        }
        // All eight channels share this messenger; the cast assumes the executor's binaryMessenger
        // is a TaggedDelegate.
        TaggedDelegate channelMessenger = (TaggedDelegate) messenger.binaryMessenger;
        MultiTypeHandler hapticsChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/haptics");
        // Each channel gets its own dispatcher with a distinct number from 0 to 7; keep each
        // number paired with its channel name when editing.
        MethodDispatcher hapticsHandler = new MethodDispatcher(this, 4);
        hapticsChannel.setHandler(hapticsHandler);
        MultiTypeHandler reminderChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/study-reminder");
        MethodDispatcher reminderHandler = new MethodDispatcher(this, 5);
        reminderChannel.setHandler(reminderHandler);
        MultiTypeHandler updateChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/app-updater");
        MethodDispatcher updateHandler = new MethodDispatcher(this, 6);
        updateChannel.setHandler(updateHandler);
        MultiTypeHandler diagnosticsChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/diagnostics");
        MethodDispatcher diagnosticsHandler = new MethodDispatcher(this, 7);
        diagnosticsChannel.setHandler(diagnosticsHandler);
        MultiTypeHandler linksChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/external-links");
        MethodDispatcher linksHandler = new MethodDispatcher(this, 0);
        linksChannel.setHandler(linksHandler);
        MultiTypeHandler avatarChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/avatar");
        MethodDispatcher avatarHandler = new MethodDispatcher(this, 1);
        avatarChannel.setHandler(avatarHandler);
        MultiTypeHandler feedbackImageChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/feedback-image");
        MethodDispatcher feedbackImageHandler = new MethodDispatcher(this, 2);
        feedbackImageChannel.setHandler(feedbackImageHandler);
        MultiTypeHandler backupChannel = new MultiTypeHandler(channelMessenger, "com.belmelio.tingjian/backup");
        MethodDispatcher backupHandler = new MethodDispatcher(this, 3);
        backupChannel.setHandler(backupHandler);
    }

    @Override
    public final FlutterEngine provideFlutterEngine(Context context) {
        // onCreate calls the same method before super.onCreate, so any setup it performs happens
        // before the base class starts.
        return FlutterInjector.obtainEngine(context);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InstallPermissionChecker installPermissionChecker = (InstallPermissionChecker) this.pendingResultHolder.getValue();
        // Install permission is answered from canInstallApps() whatever resultCode says. The
        // settings screen's result code is not the source of truth here.
        if (requestCode == INSTALL_PERM_REQ_CODE) {
            // The callback is cleared before it is invoked, so a duplicate result cannot fire it
            // twice.
            l_2 proceed = installPermissionChecker.callback;
            installPermissionChecker.callback = null;
            if (proceed != null) {
                proceed.d(installPermissionChecker.canInstallApps());
            }
        } else if (requestCode == AVATAR_REQUEST_CODE) {
            // A cancelled pick or missing data stores a null Uri and replies false.
            Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
            // The Uri is stored before the reply runs, so the reply sees it: RESULT_OK with a Uri
            // stores it and replies true, while a cancel stores null and replies false.
            this.avatarPicker.sourceUri = picked;
            l_2 reply = this.avatarPicker.listener;
            this.avatarPicker.listener = null;
            if (reply != null) {
                reply.d(picked != null);
            }
        } else if (requestCode == FEEDBACK_IMAGE_REQUEST_CODE) {
            // Same handling as the avatar branch, but for the feedback image picker.
            Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
            this.feedbackImagePicker.sourceUri = picked;
            l_2 reply = this.feedbackImagePicker.listener;
            this.feedbackImagePicker.listener = null;
            if (reply != null) {
                reply.d(picked != null);
            }
        } else if (requestCode == this.backupRequestCode) {
            FileSelection selection = this.pendingSelection;
            // With no pending selection, the backup result is dropped.
            if (selection != null) {
                this.pendingSelection = null;
                Uri uri = data != null ? data.getData() : null;
                if (resultCode == RESULT_OK) {
                    if (uri == null) {
                        selection.reply.d(Boolean.FALSE);
                    } else {
                        // RESULT_OK with a Uri hands the work to a new thread, keeping the main
                        // thread that delivers results free.
                        Thread worker = new Thread(new TaskDispatcher(selection, this, uri, 7));
                        worker.start();
                    }
                } else {
                    // A cancelled or failed backup pick replies false, whatever Uri came back.
                    selection.reply.d(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        FlutterInjector.obtainEngine(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        // A caller still waiting on the install-permission settings screen gets false rather than
        // no answer once the activity is gone.
        InstallPermissionChecker checker = (InstallPermissionChecker)
                this.pendingResultHolder.getValue();
        l_2 proceed = checker.callback;
        checker.callback = null;
        if (proceed != null) {
            proceed.d(Boolean.FALSE);
        }

        DiagnosticsCollector diag = diagnostics();
        diag.watchdog.stop();
        diag.executor.shutdownNow();

        // The base class is destroyed only after pending replies are answered and the diagnostics
        // work is stopped.
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DispatchHolder holder = this.permissionLauncher;
        MainActivity activity = (MainActivity) holder.primary;
        // Other request codes pass through to the base class only.
        if (requestCode == PERM_REQ_CODE) {
            PendingRequest permissionRequest = (PendingRequest) holder.secondary;
            if (permissionRequest != null) {
                holder.secondary = null;
                // Both checks must pass, and the storage check is skipped when the runtime one
                // fails; e.g. granted runtime but denied storage replies false.
                boolean allGranted = AppUtils.isRuntimePermissionGranted(activity)
                        && AppUtils.isExternalStorageReadGranted(activity, permissionRequest.config);
                permissionRequest.reply.d(allGranted);
            }
        }
    }
}
