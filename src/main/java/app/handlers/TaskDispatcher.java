/*
 * A single Runnable that carries out unrelated jobs chosen by kind. The three Object fields hold
 * that job's arguments in the order each case casts them back. Kind 0 loads the emoji font config
 * on ContextFactory's executor. Kinds 3 and 5 read an image, Base64-encode it and post kind 4 or 6
 * to the UI thread to deliver the text. Kind 7 copies a backup between a local file and a document
 * Uri. Kind 8 refreshes a playback queue tracker. The remaining kinds end a view transition,
 * forward a load event, or register a result listener.
 */
package app.handlers;

import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.g1_2;

import analytics.PlaybackStats;

import app.diagnostics.FileSelection;
import app.diagnostics.ImageProcessor;
import app.diagnostics.ReplyRunnable;

import callbacks.LazyItemComposables;

import collect.ActivityOwner;
import collect.FrozenList;
import collect.ListBuilder;

import com.belmelio.tingjian.MainActivity;

import events.EventTarget;

import fonts.FlowOps;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ThreadPoolExecutor;


import kotlin.io.CloseableKt;
import listeners.ResultListener;

import media.LoadInfo;
import media.PeriodId;
import media.SourceEventListener;

import mediacore.PeriodInfo;

import player.PlayerHandle;
import player.RequestDispatcher;

import plugin.PluginHost;

import tracking.QueueTracker;


public final class TaskDispatcher implements Runnable {
    /**
     * Picks the branch in run. The caller must pass first, second and third with exactly the types
     * that branch casts to, or run throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ContextFactory factory = (ContextFactory) first;
                LazyItemComposables loaderCallback = (LazyItemComposables) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                // Any failure, including a device with no font provider, goes to the callback
                // here, and the executor is shut down directly because no ShutdownCallback was
                // attached.
                try {
                    EmojiConfig emojiConfig = FlowOps.buildFontConfig(factory.context);
                    if (emojiConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) emojiConfig.owner;
                    // Assigned under the loader's own lock, so code that reads the field under
                    // that same lock sees this executor.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = executor;
                    }
                    // Wrapping the callback makes the executor shut down after the loader reports
                    // either success or failure.
                    emojiConfig.owner.load(new ShutdownCallback(loaderCallback, executor));
                    return;
                } catch (Throwable error) {
                    loaderCallback.onFailed(error);
                    executor.shutdown();
                    return;
                }
            // Finishes the child view's pending transition on its parent before the follow-up
            // call.
            case 1:
                ((ViewGroup) first)
                        .endViewTransition((View) second);
                ((g1_2) ((androidx.fragment.app.f_2) third).c.r)
                        .c((androidx.fragment.app.f_2) third);
                return;
            // Forwards a load event using the window index and period id held by the event target.
            case 2:
                ((SourceEventListener) second).onLoadEvent(
                        ((EventTarget) first).windowIndex,
                        ((EventTarget) first).periodId,
                        (LoadInfo) third);
                return;
            case 3:
                ImageProcessor avatarPicker = (ImageProcessor) first;
                Uri dataUri = (Uri) second;
                am.l_2 callback = (am.l_2) third;
                // The read and encoding run inside this task. Success posts a kind 4 task to the
                // UI thread carrying the single-line (NO_WRAP) Base64 text, and failure posts a
                // different runnable there.
                try {
                    byte[] imageBytes = avatarPicker.loadSourceImage(dataUri);
                    String base64 = Base64.encodeToString(imageBytes, Base64.NO_WRAP);
                    avatarPicker.activity.runOnUiThread(new TaskDispatcher(avatarPicker, callback, base64, 4));
                } catch (Exception e) {
                    avatarPicker.activity.runOnUiThread(new androidx.lifecycle.j_2(avatarPicker, 8, callback));
                }
                return;
            // Runs on the UI thread: clears sourceReady before passing the encoded text on.
            case 4:
                ImageProcessor readyAvatarPicker = (ImageProcessor) first;
                am.l_2 continuation = (am.l_2) second;
                String data = (String) third;
                readyAvatarPicker.sourceReady = false;
                continuation.d(data);
                return;
            // Same flow as kind 3 for a second picker. Kind 6 delivers the result, and the failure
            // runnable gets a different argument.
            case 5:
                ImageProcessor feedbackImagePicker = (ImageProcessor) first;
                Uri imageUri = (Uri) second;
                am.l_2 callback2 = (am.l_2) third;
                try {
                    byte[] sourceData = feedbackImagePicker.loadSourceImage(imageUri);
                    String data2 = Base64.encodeToString(sourceData, Base64.NO_WRAP);
                    feedbackImagePicker.activity.runOnUiThread(new TaskDispatcher(feedbackImagePicker, callback2, data2, 6));
                } catch (Exception e) {
                    feedbackImagePicker.activity.runOnUiThread(new androidx.lifecycle.j_2(feedbackImagePicker, 10, callback2));
                }
                return;
            case 6:
                ImageProcessor readyFeedbackImagePicker = (ImageProcessor) first;
                am.l_2 continuation2 = (am.l_2) second;
                String content = (String) third;
                readyFeedbackImagePicker.sourceReady = false;
                continuation2.d(content);
                return;
            case 7:
                FileSelection selection = (FileSelection) first;
                MainActivity ctx = (MainActivity) second;
                Uri fileUri = (Uri) third;
                try {
                    boolean save = selection.save;
                    File backupFile = selection.file;
                    // Copies the local file out to the document, or the document into the local file
                    if (save) {
                        // Mode "wt" truncates the document, so a shorter backup leaves no old
                        // trailing bytes behind.
                        OutputStream outputStream = ctx.getContentResolver().openOutputStream(fileUri, "wt");
                        // A null stream from the resolver is turned into an IOException, which
                        // ends in the failure reply.
                        if (outputStream == null) {
                            throw new IOException();
                        }
                        try {
                            FileInputStream fileInputStream = new FileInputStream(backupFile);
                            try {
                                byte[] buffer = new byte[8192];
                                for (int bytesRead = fileInputStream.read(buffer); bytesRead >= 0; bytesRead = fileInputStream.read(buffer)) {
                                    outputStream.write(buffer, 0, bytesRead);
                                }
                            } catch (Throwable inner) {
                                // closeFinally closes the stream while keeping the original
                                // exception primary, and the exception is then rethrown so the
                                // outer handler closes the other stream too.
                                CloseableKt.closeFinally(fileInputStream, inner);
                                throw inner;
                            }
                            fileInputStream.close();
                        } catch (Throwable outer) {
                            CloseableKt.closeFinally(outputStream, outer);
                            throw outer;
                        }
                        outputStream.close();
                    } else {
                        InputStream inputStream = ctx.getContentResolver().openInputStream(fileUri);
                        if (inputStream == null) {
                            throw new IOException();
                        }
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(backupFile);
                            try {
                                byte[] buffer2 = new byte[32768];
                                long totalBytesRead = 0;
                                while (true) {
                                    int bytesRead2 = inputStream.read(buffer2);
                                    if (bytesRead2 < 0) {
                                        break;
                                    }
                                    totalBytesRead += bytesRead2;
                                    // Checked before each write, so the local file never gets more
                                    // than 67108864 bytes (64 MiB). For example, a 70 MiB document
                                    // fails on the chunk that pushes the total past that limit.
                                    if (totalBytesRead > 67108864L) {
                                        throw new IOException("学习备份超过大小限制");
                                    }
                                    fileOutputStream.write(buffer2, 0, bytesRead2);
                                }
                            } catch (Throwable inner) {
                                CloseableKt.closeFinally(fileOutputStream, inner);
                                throw inner;
                            }
                            fileOutputStream.close();
                        } catch (Throwable outer) {
                            CloseableKt.closeFinally(inputStream, outer);
                            throw outer;
                        }
                        inputStream.close();
                    }
                    // The success reply is posted only after both streams are closed; both
                    // outcomes reply on the UI thread.
                    ctx.runOnUiThread(new ReplyRunnable(selection, 0));
                    return;
                } catch (Exception e2) {
                    ctx.runOnUiThread(new ReplyRunnable(selection, 1));
                    return;
                }
            case 8:
                RequestDispatcher joinRunnable = (RequestDispatcher) first;
                ListBuilder projectProtoFactory = (ListBuilder) second;
                PeriodId protocolCtx = (PeriodId) third;
                PlaybackStats stats = joinRunnable.collector;
                // Copies the built period list into the tracker. When the list is non-empty, its
                // first entry becomes the playing period and third becomes the reading period.
                ActivityOwner periods = projectProtoFactory.build();
                QueueTracker tracker = stats.queueTracker;
                PlayerHandle player = stats.player;
                // These calls throw NullPointerException before the tracker is modified if the
                // player or tracker is null.
                player.getClass();
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periods);
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) periods.get(0);
                    protocolCtx.getClass();
                    tracker.readingPeriod = protocolCtx;
                }
                // The current period is computed only when unset, from the player, the new queue,
                // the playing period and the stored period info.
                if ((PeriodId) tracker.currentPeriod == null) {
                    tracker.currentPeriod = QueueTracker.findCurrent(player, (FrozenList) tracker.queue, (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                // Timelines are refreshed last, so they see the new queue and periods.
                tracker.updateTimelines(player.currentTimeline());
                return;
            default:
                // Any other kind registers the listener under key on the host's secondary
                // registry, passing null as the third argument.
                PluginHost bundle = (PluginHost) first;
                String key = (String) second;
                ResultListener listener = (ResultListener) third;
                ((Registry) bundle.secondary).registerListener(key, listener, null);
        }
    }
}
