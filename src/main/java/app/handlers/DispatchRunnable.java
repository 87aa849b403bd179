/*
 * Runs one deferred action chosen by kind, treating payload as the type that action expects. Kinds
 * 0 to 28 each have their own branch, and any other value prefetches the default font manager.
 * Most branches do one short step on a view, a lifecycle object or a queue. Kind 18 is a
 * long-lived watchdog loop: it posts kind 19 instances carrying a CountDownLatch to the main
 * thread's handler and times how long they take to run. Kind 28 drains a serial executor one task
 * at a time by handing a new kind 28 instance back to the parent executor.
 */
package app.handlers;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.q0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import result.Result;
import kotlin.Unit;

import org.json.JSONObject;

import app.diagnostics.Watchdog;
import app.encoder.EncoderCallback;
import app.encoder.MediaCodecEncoder;
import app.media.util.DispatchHolder;
import app.muxer.Muxer;
import backhandling.BackAnimationHandler;
import backhandling.DeferredCallbackHolder;
import callbacks.LoaderCallback;
import clicks.ParentClickListener;
import clicks.WrapperController;
import dragging.DragHelper;
import endicons.ClearEndIcon;
import endicons.DropdownEndIcon;
import executors.SerialExecutor;
import flutterhost.FontPrefetchTask;
import fonts.FontFileInfo;
import keyboard.KeyboardController;
import lazyvalues.LazyValue;
import metadata.EmojiMetadataTable;
import parsing.MetadataReader;
import queueitems.QueuedTask;
import recreation.ActivityRestarter;
import recreation.LifecycleWatcher;
import recreation.RestartStep;
import rendering.SurfaceCounter;
import runtime.ValueHolder;
import scheduling.ScheduledUpdate;
import sheets.SettlingTracker;
import sync.CountdownTask;
import taskqueue.TaskQueue;
import textinput.InputCommandProcessor;
import textinput.TextInputCommand;
import tracing.TraceSection;
import typefaces.TypefaceFactory;
import unnamed.Checks;
import unnamed.IteratorErrors;
import updates.FlowUpdater;
import vectors.ObjectVector;
import views.ContainerView;
import views.HostView;
import views.WrapperView;
import work.PendingWork;

/**
 * Runs one of several deferred tasks on its payload, chosen by kind.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run; it is fixed at construction, so one instance performs the same
     * action each time it runs.
     */
    public final int kind;
    /**
     * Cast to a different type by each branch; a payload that does not match its kind fails with a
     * ClassCastException when run.
     */
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Load the emoji font and its metadata, then report the result to the callback.
                FontMetadataLoader fetcher = (FontMetadataLoader) payload;
                // The callback is checked under the lock before any work starts; if it is already
                // null the font is never loaded and cleanUp is not called.
                synchronized (fetcher.lock) {
                    if (fetcher.callback == null) return;
                }
                try {
                    FontFileInfo fontResult = fetcher.retrieveFontInfo();
                    if (fontResult.resultCode == 2) {
                        synchronized (fetcher.lock) { }
                    }
                    // Any nonzero code, including 2, throws into the catch below, which reports
                    // the error through onFailed and then cleans up.
                    if (fontResult.resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + fontResult.resultCode + ")");
                    }
                    EmojiMetadata isEmoji;
                    try {
                        int traceFlag = TraceSection.flag;
                        // The two trace sections nest, with the outer one around the whole build
                        // and the inner one around metadata parsing; each finally closes exactly
                        // one, so the sections stay balanced even if parsing throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fetcher.context;
                        FontFileInfo[] fontInfos = { fontResult }; Typeface typeface = TypefaceFactory.impl.createFromFontInfo(context, fontInfos, 0);
                        MappedByteBuffer byteBuffer = com.bumptech.glide.c_2.K(fetcher.context, fontResult.uri);
                        // Both the typeface and the mapped font file are required; if either is
                        // missing, the load is reported as failed through the catch below.
                        if (byteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        } else {
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                EmojiMetadataTable metadataList = MetadataReader.read(byteBuffer);
                                isEmoji = new EmojiMetadata(typeface, metadataList);
                            } finally {
                                int s = TraceSection.flag;
                                Trace.endSection();
                            }
                        }
                    } finally {
                        int s = TraceSection.flag;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // while the font was loading; if it is null the result is dropped, but cleanUp
                    // still runs.
                    synchronized (fetcher.lock) {
                        LoaderCallback configCallback = fetcher.callback;
                        if (configCallback != null) {
                            configCallback.onLoaded(isEmoji);
                        }
                    }
                    fetcher.cleanUp();
                } catch (Throwable t) {
                    // The failure path mirrors the success path: it reports under the same lock
                    // only if a callback is still set, then cleans up.
                    synchronized (fetcher.lock) {
                        LoaderCallback cb = fetcher.callback;
                        if (cb != null) {
                            cb.onFailed(t);
                        }
                    }
                    fetcher.cleanUp();
                }
                return;
            }
            case 1: {
                // Make the parent of the wrapped view clickable.
                WrapperController ctrl = (WrapperController) payload;
                ViewParent parent = ((WrapperView) ctrl.view).getParent();
                ((View) parent).setOnClickListener(new ParentClickListener(0, ctrl));
                return;
            }
            case 2: {
                // Keep settling the side sheet, or move it to the target state.
                SettlingTracker helper = (SettlingTracker) payload;
                // The posted flag is cleared before the settle step runs, so it reads false while
                // continueSettling is called.
                helper.posted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) helper.behavior;
                DragHelper dh2 = behavior.i;
                // A missing drag helper counts as settling having finished.
                boolean dragging = dh2 != null && dh2.continueSettling();
                if (dragging) {
                    helper.continueSettling(helper.targetState);
                } else if (behavior.h == 2) {
                    behavior.s(helper.targetState);
                }
                return;
            }
            case 3: {
                // Restore the saved state, then drop it.
                androidx.fragment.app.z_2 frag = (androidx.fragment.app.z_2) payload;
                d1_2 fm = frag.g0;
                Bundle bundle = frag.t;
                fm.v.g(bundle);
                frag.t = null;
                return;
            }
            case 4: {
                // No listener is expected here; any one found is an error.
                t0_2 t0 = (t0_2) payload;
                // An empty collection returns at once; the first element found throws from inside
                // the loop.
                Iterator it = t0.n.iterator();
                while (it.hasNext()) throw IteratorErrors.unexpected(it);
                return;
            }
            case 5: {
                // Dispatch the pending pause and stop events.
                q0_2 registry = (q0_2) payload;
                androidx.lifecycle.d0_2 lifecycle = registry.v;
                if (registry.r == 0) {
                    registry.s = true;
                    lifecycle.e(androidx.lifecycle.r_2.ON_PAUSE);
                }
                // ON_STOP is sent only while s is true, whether this run set it just above or an
                // earlier run did.
                if (registry.q == 0 && registry.s) {
                    lifecycle.e(androidx.lifecycle.r_2.ON_STOP);
                    registry.t = true;
                }
                return;
            }
            case 6: {
                ((PendingWork) payload).perform();
                return;
            }
            case 7: {
                ((DispatchHolder) payload).rebuildSplitTable();
                return;
            }
            case 8: {
                ((ClearEndIcon) payload).animateIcon(true);
                return;
            }
            case 9: {
                // Sync the end icon with the popup's visibility.
                DropdownEndIcon plugin = (DropdownEndIcon) payload;
                boolean showing = plugin.autoComplete.isPopupShowing();
                plugin.setChecked(showing);
                plugin.popupShowing = showing;
                return;
            }
            case 10: {
                ((TextInputLayout) payload).t.requestLayout();
                return;
            }
            case 11: {
                // Run the pending callback once and clear it.
                DeferredCallbackHolder handler = (DeferredCallbackHolder) payload;
                // The callback is cleared only after it returns; if it throws, it remains set.
                Runnable callback = handler.pendingCallback;
                if (callback != null) {
                    callback.run();
                    handler.pendingCallback = null;
                }
                return;
            }
            case 12: {
                BackAnimationHandler.onDeferred((BackAnimationHandler) payload);
                return;
            }
            case 13: {
                // Recreate the activity; below API 28 try the relaunch workaround first.
                Activity activity = (Activity) payload;
                // An activity that is already finishing is left alone.
                if (activity.isFinishing()) return;
                Handler handler = ActivityRestarter.mainHandler;
                Method handleRelaunchActivityMethod = ActivityRestarter.relaunchMethod;
                int appApiVersion = Build.VERSION.SDK_INT;
                // From API 28 on, recreate is used directly.
                if (appApiVersion >= 28) {
                    activity.recreate();
                } else {
                    // A plain recreate is used when the reflective relaunch method is missing on
                    // API 26 or 27, or when neither stop method was found.
                    if (((appApiVersion == 26 || appApiVersion == 27) && handleRelaunchActivityMethod == null) ||
                            (ActivityRestarter.stopMethod == null && ActivityRestarter.legacyStopMethod == null)) {
                        activity.recreate();
                    } else {
                        try {
                            // Both values are read by reflection; a null from either one, or any
                            // exception, falls through to the plain recreate at the bottom.
                            Object mainThread = ActivityRestarter.mainThreadField.get(activity);
                            if (mainThread != null) {
                                Object mActivityThread = ActivityRestarter.activityThreadField.get(activity);
                                if (mActivityThread != null) {
                                    Application application = activity.getApplication();
                                    // The watcher is registered before the relaunch starts, so it
                                    // is already in place for any lifecycle callbacks the relaunch
                                    // triggers.
                                    LifecycleWatcher callbacks = new LifecycleWatcher(activity);
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    // RestartStep 0 is posted to the main handler before the
                                    // relaunch is attempted, so it runs after the current message
                                    // finishes.
                                    handler.post(new RestartStep(callbacks, 0, mainThread));
                                    boolean isTarget26 = appApiVersion == 26 || appApiVersion == 27;
                                    try {
                                        if (isTarget26) {
                                            // On API 26 and 27 the relaunch method is invoked with
                                            // this fixed nine-argument array; the other API levels
                                            // in this branch recreate the activity instead.
                                            Object[] args = new Object[]{mainThread, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE};
                                            handleRelaunchActivityMethod.invoke(mActivityThread, args);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // This is posted on both the success and the exception
                                        // path, so step 1 follows step 0 either way.
                                        handler.post(new RestartStep(application, false, callbacks, 1));
                                    }
                                    return;
                                }
                            }
                        } catch (Throwable ignored) {}
                        activity.recreate();
                    }
                }
                return;
            }
            case 14: {
                // Count down; complete at zero, record an error below zero.
                CountdownTask counter = (CountdownTask) payload;
                synchronized (counter.lock) {
                    // Once the counter has finished, later runs do nothing.
                    if (counter.finished) {
                        return;
                    }
                    // For example, a remaining count of 1 drops to 0 and completes, while a count
                    // of 0 drops to -1 and records an error instead.
                    long currentCount = counter.remaining - 1L;
                    counter.remaining = currentCount;
                    if (currentCount <= 0L) {
                        if (currentCount < 0L) {
                            IllegalStateException exception = new IllegalStateException();
                            // Re-entering the same lock is allowed; in the error case the error is
                            // stored and complete is not called.
                            synchronized (counter.lock) {
                                counter.error = exception;
                                return;
                            }
                        }
                        counter.complete();
                    }
                }
                return;
            }
            case 15: {
                FlowUpdater flowUpdater = (FlowUpdater) payload;
                flowUpdater.runUpdate();
                return;
            }
            case 16: {
                ((io.flutter.plugin.platform.r_2) payload).d(false);
                return;
            }
            case 17: {
                // Apply the queued text-input commands: restart input and show or hide the keyboard.
                InputCommandProcessor vh = (InputCommandProcessor) payload;
                android.support.v4.media.session.v_2 inputHost = vh.host;
                // The pending task is cleared before the command list is read.
                vh.pendingTask = null;
                ObjectVector commands = vh.commands;
                int size = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                if (size > 0) {
                    Object[] content = commands.content;
                    int index = 0;
                    // Trace of the loop: ordinal 0 sets startInput and showKeyboard to TRUE, and
                    // ordinal 1 sets both to FALSE. Ordinals 2 and 3 update only showKeyboard, and
                    // only while startInput is not FALSE, so a show or hide that follows a stop in
                    // the same batch is ignored. Any other ordinal leaves both values unchanged.
                    do {
                        TextInputCommand command = (TextInputCommand) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Ordinal 2 or 3 sets showKeyboard to whether the command is
                                // ShowKeyboard, unless input was stopped earlier in this batch.
                                if (!(ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE))) {
                                    showKeyboard = command == TextInputCommand.ShowKeyboard;
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                    } while (++index < size);
                }
                // The batch is cleared before any input-method call, so commands from one run are
                // applied only once.
                commands.clear();
                // The order matters: when input starts, it is restarted before the keyboard is
                // shown; when it stops, the keyboard is hidden first and input is restarted
                // afterwards.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputHost.s).getValue()).restartInput((View) inputHost.r);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((KeyboardController) inputHost.t).target).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) inputHost.t).target).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputHost.s).getValue()).restartInput((View) inputHost.r);
                }
                return;
            }
            case 18: {
                // Probe the main thread; when it does not answer in time, write a hang report.
                Watchdog watchdog = (Watchdog) payload;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                AtomicBoolean running = watchdog.running;
                long lastReportAt = 0L;
                watch:
                while (running.get() && !Thread.currentThread().isInterrupted()) {
                    try {
                        // An interrupt during the sleep ends the watchdog.
                        Thread.sleep(watchdog.tickMs);
                    } catch (InterruptedException e) {
                        break;
                    }
                    if (!running.get()) {
                        break;
                    }
                    // A new latch is used for each probe, so a late answer cannot release a later
                    // probe.
                    CountDownLatch latch = new CountDownLatch(1);
                    long postedAt = SystemClock.uptimeMillis();
                    // Handler.post returns false when the looper is exiting; the watchdog stops in
                    // that case.
                    if (!watchdog.handler.post(new DispatchRunnable(19, latch))) {
                        break;
                    }
                    boolean answered;
                    try {
                        answered = latch.await(watchdog.warnMs, unit);
                    } catch (InterruptedException e) {
                        break;
                    }
                    if (answered) {
                        continue;
                    }
                    // While a debugger is attached or awaited, a stalled main thread is not
                    // reported; the branch falls to the ten-second wait at the end of the loop
                    // instead.
                    if (running.get() && !Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
                        long detectedAt = SystemClock.uptimeMillis();
                        File file;
                        // At most one report is written per hangMs. lastReportAt starts
                        // at 0, so the first hang reports once uptime has reached the interval.
                        if (detectedAt - lastReportAt >= watchdog.hangMs) {
                            // The reported duration is measured from when the probe was posted,
                            // not from when the warning fired.
                            int hangMs = (int) (detectedAt - postedAt);
                            Thread thread = Looper.getMainLooper().getThread();
                            StackTraceElement[] stackTrace = thread.getStackTrace();
                            StringBuilder builder = new StringBuilder("Main thread blocked (state=");
                            builder.append(thread.getState());
                            builder.append(")\n");
                            List frames;
                            // The dump is capped at the top 64 frames; for example, a 200-frame
                            // stack is cut to its first 64.
                            if (64 >= stackTrace.length) {
                                frames = ArraysKt.asList(stackTrace);
                            } else {
                                frames = Arrays.asList(ArraysKt.copyOfRange(stackTrace, 0, 64));
                            }
                            for (StackTraceElement element : (List<StackTraceElement>) frames) {
                                builder.append("  at ");
                                builder.append(element.toString());
                                builder.append('\n');
                            }
                            String trace = builder.toString();
                            // Debug.getPss returns kilobytes, so 153600 becomes 150 MB; a negative
                            // value is clamped to 0.
                            int memoryMb = (int) (Debug.getPss() / 1024L);
                            if (memoryMb < 0) {
                                memoryMb = 0;
                            }
                            Object result;
                            try {
                                File dir = new File(watchdog.context.getFilesDir(), "diagnostics");
                                if (!dir.exists()) {
                                    dir.mkdirs();
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                String id = "hang-" + currentTimeMillis;
                                // The report file is named from the current wall-clock time, so
                                // reports taken in different milliseconds do not overwrite each
                                // other.
                                File report = new File(dir, "pending-hang-" + currentTimeMillis + ".json");
                                JSONObject object = new JSONObject();
                                object.put("id", id);
                                object.put("occurredAtMs", currentTimeMillis);
                                object.put("hangDurationMs", hangMs);
                                object.put("memoryMB", memoryMb);
                                // The stack text is cut to 48000 characters before it is stored.
                                object.put("stackTrace", StringsKt.take(trace, 48000));
                                // Write to a temporary file first, then move it into place.
                                File temp = new File(dir, "pending-hang-" + currentTimeMillis + ".json.tmp");
                                Charset charset = Charsets.UTF_8;
                                FilesKt.writeText(temp, object.toString(), charset);
                                // If the rename fails, the JSON is written straight to the final
                                // file and the temporary file is removed.
                                if (!temp.renameTo(report)) {
                                    FilesKt.writeText(report, object.toString(), charset);
                                    temp.delete();
                                }
                                result = Result.constructor_impl(report);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A failed write leaves file null, so the duration is not updated
                            // later.
                            if (Result.isFailure_impl(result)) {
                                result = null;
                            }
                            file = (File) result;
                            // lastReportAt advances only when a report is attempted, which limits
                            // reports to at most one per hangMs window.
                            lastReportAt = detectedAt;
                        } else {
                            file = null;
                        }
                        // Wait up to a minute for the main thread to recover.
                        long deadline = SystemClock.uptimeMillis() + 60000L;
                        boolean released;
                        do {
                            if (!running.get() || SystemClock.uptimeMillis() >= deadline) {
                                continue watch;
                            }
                            try {
                                // The wait is split into 500 ms polls so that a cleared running
                                // flag is noticed between them.
                                released = latch.await(500L, unit);
                            } catch (InterruptedException e) {
                                // An interrupt here returns from run entirely.
                                return;
                            }
                        } while (!released);
                        // Counts the whole stall; for example, a probe posted at 10000 ms and
                        // answered at 14500 ms gives 4500.
                        int totalMs = (int) (SystemClock.uptimeMillis() - postedAt);
                        if (file != null) {
                            try {
                                // This continue resumes the outer watch loop, skipping the rewrite
                                // when the report file has disappeared.
                                if (!file.exists()) {
                                    continue;
                                }
                                Charset charset = Charsets.UTF_8;
                                JSONObject object = new JSONObject(FilesKt.readText(file, charset));
                                object.put("hangDurationMs", totalMs);
                                FilesKt.writeText(file, object.toString(), charset);
                                Result.constructor_impl(Unit.INSTANCE);
                            } catch (Throwable e) {
                                Result.constructor_impl(kotlin.ResultKt.createFailure(e));
                            }
                        }
                        continue;
                    }
                    try {
                        // In the debugger case the loop waits up to ten seconds for the probe
                        // before the next tick.
                        latch.await(10L, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                return;
            }
            case 19: {
                // The main thread answered the watchdog probe.
                CountDownLatch latch = (CountDownLatch) payload;
                // Releases the watchdog waiting on this latch.
                latch.countDown();
                return;
            }
            case 20: {
                // Run queued tasks in order while nothing blocks the queue.
                TaskQueue dispatcher = (TaskQueue) payload;
                ArrayList tasks = dispatcher.pending;
                // A task is removed only after it returns, so one that throws stays at the head; a
                // task that sets blocker stops the loop once it has been removed.
                while (!tasks.isEmpty() && dispatcher.blocker == null) {
                    Runnable task = ((QueuedTask) tasks.get(0)).action;
                    task.run();
                    tasks.remove(0);
                }
                return;
            }
            case 21: {
                ScheduledUpdate.apply((ScheduledUpdate) payload);
                return;
            }
            case 22: {
                // Decrement the count; release at zero, report a negative count.
                SurfaceCounter renderer = (SurfaceCounter) payload;
                // For example, 3 drops to 2 and returns; 1 drops to 0 and releases onEmpty; 0
                // drops to -1 and fails with "-1".
                int availableSurfaces = renderer.activeCount - 1;
                renderer.activeCount = availableSurfaces;
                if (availableSurfaces > 0) return;
                if (availableSurfaces >= 0) {
                    renderer.onEmpty.release();
                } else {
                    Checks.fail(String.valueOf(availableSurfaces));
                }
                return;
            }
            case 23: {
                View view = (HostView) payload;
                // Remeasures the view at exactly its current size, then lays it out again at its
                // existing bounds.
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
                view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                return;
            }
            case 24: {
                View view = (ContainerView) payload;
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
                view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                return;
            }
            case 25: {
                // Finishes each activity in the held list, in list order.
                for (Activity activity : (List<Activity>) ((ValueHolder) payload).value) {
                    activity.finish();
                }
                return;
            }
            case 26: {
                // Remeasure the view and lay its child out over the view's bounds.
                WrapperView view = (WrapperView) payload;
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
                View child = view.child;
                if (child != null) {
                    // The child fills the wrapper, in the wrapper's own coordinates.
                    child.layout(0, 0, view.getWidth(), view.getHeight());
                }
                return;
            }
            case 27: {
                // Configure and start the codec, delivering its callbacks on this thread's looper.
                MediaCodecEncoder enc = (MediaCodecEncoder) payload;
                MediaFormat fmt = enc.format;
                // Byte rate per microsecond for 16-bit samples: at 44100 Hz with 2 channels this
                // gives 2 * 44100 * 2 * 1e-6 = 0.1764.
                enc.byteRate = ((16 / 8f) * fmt.getInteger("sample-rate") * fmt.getInteger("channel-count")) * 1.0E-6f;
                MediaCodec mediaCodec = null;
                try {
                    mediaCodec = MediaCodec.createByCodecName(enc.codecName);
                    // Callbacks are delivered through a Handler on the encoder's own looper.
                    mediaCodec.setCallback(new EncoderCallback(enc), new Handler(enc.getLooper()));
                    // Flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE, which configures the codec as an
                    // encoder.
                    mediaCodec.configure(fmt, null, null, 1);
                    mediaCodec.start();
                    Muxer target = enc.factory.createMuxer(enc.config.output);
                    // The codec and muxer are stored only after every step has succeeded; on
                    // failure the new codec is released and the error goes to handleError.
                    enc.codec = mediaCodec;
                    enc.muxer = target;
                    return;
                } catch (Exception e) {
                    if (mediaCodec != null) mediaCodec.release();
                    enc.handleError(e);
                }
                return;
            }
            case 28: {
                // Run one queued task at a time, rescheduling while tasks remain.
                SerialExecutor serial = (SerialExecutor) payload;
                Executor parent = serial.executor;
                ConcurrentLinkedQueue queue = serial.queue;
                AtomicBoolean atomicBoolean = serial.active;
                // The compare-and-set lets only one drain run at a time; a run that loses the race
                // does nothing.
                if (atomicBoolean.compareAndSet(false, true)) {
                    try {
                        Runnable next = (Runnable) queue.poll();
                        if (next != null) next.run();
                    } finally {
                        atomicBoolean.set(false);
                        if (!queue.isEmpty()) {
                            parent.execute(new DispatchRunnable(28, serial));
                        }
                    }
                }
                return;
            }
            default: {
                // Prefetch the default font manager.
                ((FontPrefetchTask) payload).loader.flutterJni.prefetchDefaultFontManager();
                return;
            }
        }
    }
}
