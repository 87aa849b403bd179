/*
 * Gathers several unrelated roles behind one class: each constructor fixes an integer kind and
 * fills five untyped slots (primary, secondary, tertiary, extra, holder) whose meaning depends on
 * that kind. Each interface method reads the slots with casts that match one kind. Paragraph
 * intrinsics are built by the kind-2 constructor, subtitle lookups walk the kind-12 timed-text
 * tree, and audio channel calls are dispatched for kind 13. The secure-storage auth callbacks
 * switch on kind, and the font-request toString serves kind 9. Some slots are filled or replaced
 * after construction (the browser service, the silent audio track, the cached view model), so
 * those paths depend on call order. A method used on an instance of another kind meets slots of
 * the wrong type or null.
 */
package app.async;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.media.MediaBrowserService;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import app.handlers.MultiTypeHandler;
import app.handlers.ResultChecks;
import app.lambda.SwitchLambda;
import app.lifecycle.HostFragment;
import app.lifecycle.SheetResultListener;
import app.media.util.DispatchHolder;
import app.parcel.WalletClientInfo;

import audioplugin.AudioPluginState;
import audioplugin.BackgroundCall;
import audioplugin.CustomActionInfo;
import audioplugin.MediaControlInfo;
import audioplugin.PendingInvocation;

import base.Lazies;

import browser.BrowserServiceBase;
import browser.FrameworkBrowserService;

import ciphers.StorageCipher;


import com.belmelio.tingjian.R;
import com.ryanheise.audioservice.AudioService;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;

import common.Checks;
import common.ListSource;

import cue.SubtitleCue;
import cue.SubtitleCueBuilder;

import encrypted.EncryptedPrefs;

import enums.Ordinals;

import extras.CreationExtrasData;

import font.FontResolver;

import functions.Action0;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import launch.ResultLauncher;

import lazy.LazyMode;
import lazy.LazyValue;

import legacy.LegacyStore;

import listeners.ListenerRegistry;

import platform.PlatformParagraphIntrinsics;

import plugin.MethodHandler;
import plugin.PluginBinding;
import plugin.ResultCallback;

import reflect.ClassRef;

import reply.Continuation2;

import requests.ListenerRequest;


import securestorage.AuthCallback;
import securestorage.MigrationTask;
import securestorage.SecureStore;
import securestorage.StorageOptions;

import sheetdefaults.SheetDefaults;

import strutil.StringBuilders;

import style.LineHeightSpec;
import style.TextIndentSpec;
import style.TextMotionSpec;

import subtitle.Subtitles;

import tasks.NotifyChildrenTask;

import text.Client;
import text.IntrinsicWidthLambda;
import text.ParagraphIntrinsicEntry;
import text.ParagraphSettings;
import text.PlatformParagraphStyle;
import text.RangedItem;
import text.StyledText;
import text.StyledTexts;
import text.TextStyleSpec;

import ttml.RemovableSpan;
import ttml.TimedTextNode;
import ttml.TimedTextRegion;

import unit.ScreenDensity;

import util.ArraySearch;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

import result.Result;

/**
 * Shared implementation for several unrelated roles; {@link #kind} selects which role an instance plays
 * and how the generic fields are interpreted.
 */
public class PluginHandler implements LazyValue, Client, AuthCallback, Subtitles, MethodHandler {
    /**
     * Role selector: the dedicated constructors set 0, 1, 2, 3, 9, 10, 11, 12 or 13, and the two
     * generic constructors accept any value. onAuthSuccess and onAuthError treat every kind other
     * than 4, 5 and 6 as the second-authentication migration.
     */
    public final int kind;
    /**
     * Kind-specific slot: styled text (2), view model class (1), timed-text root (12), result
     * launcher (0), listener registry (3), channel binding (13), provider authority (9), package
     * name (11), or the encrypted preferences or cipher for the auth kinds.
     */
    public Object primary;
    /**
     * Not final, because createService puts the framework browser service here for kind 10.
     * Elsewhere it holds, for example, placeholders (2), sorted event times (12), the method
     * channel (13) or the host activity (0).
     */
    public Object secondary;
    /**
     * Replaced lazily by onMethodCall with the silent AudioTrack for kind 13. For kind 2 it is the
     * lazy value behind getCurrentValue, and for kind 12 the read-only global style map.
     */
    public Object tertiary;
    /**
     * Final, unlike the other slots: kind 2 keeps the lazy value behind getMaxValue here, kind 12
     * the region map, and kinds 6 and above-6 auth roles the MultiTypeHandler told of the outcome.
     */
    public final Object extra;
    /**
     * Not final: getValue caches the created view model here for kind 1, kind 2 stores the
     * per-paragraph entries at the end of its constructor, and kind 13 queues pending invocations
     * here.
     */
    public Object holder;

    /**
     * Splits the text into paragraph ranges that cover it without gaps and resolves each range's
     * style against the default. It then builds one PlatformParagraphIntrinsics per range from the
     * substring, local spans and placeholders shifted to paragraph-local offsets, and stores the
     * resulting entries in holder.
     */
    public PluginHandler(StyledText styledText, TextStyleSpec style, List placeholders, ScreenDensity density,
            FontResolver fontResolver) {
        this.kind = 2;
        this.primary = styledText;
        this.secondary = placeholders;
        // Both lazies use LazyMode.NONE and are evaluated on first read: tertiary by
        // getCurrentValue, extra by getMaxValue.
        this.tertiary = Lazies.create(LazyMode.NONE, new IntrinsicWidthLambda(this, 1));
        this.extra = Lazies.create(LazyMode.NONE, new IntrinsicWidthLambda(this, 0));
        ParagraphSettings defaultParagraph = style.paragraphStyle;
        StyledText emptyText = StyledTexts.EMPTY;
        int length = styledText.text.length();
        List paragraphStyles = styledText.paragraphStyles;
        // A text with no paragraph styles is treated as an empty list, so the whole text gets a
        // single default range below.
        if (paragraphStyles == null) {
            paragraphStyles = EmptyList.INSTANCE;
        }
        // Fill the gaps between the explicit paragraph styles with the default paragraph style.
        ArrayList paragraphRanges = new ArrayList();
        // The gap logic relies on the explicit styles arriving in ascending, non-overlapping
        // order. Example with length 10 and one style on [2,5): the ranges become default [0,2),
        // merged [2,5), default [5,10).
        int size = paragraphStyles.size();
        int index = 0;
        int lastEnd = 0;
        while (index < size) {
            RangedItem range = (RangedItem) paragraphStyles.get(index);
            ParagraphSettings paragraphStyle = (ParagraphSettings) range.item;
            int start = range.start;
            int end = range.end;
            if (start != lastEnd) {
                paragraphRanges.add(new RangedItem(defaultParagraph, lastEnd, start));
            }
            // Explicit ranges hold the default merged with the explicit style, not the explicit
            // style alone.
            ParagraphSettings merged = defaultParagraph.merge(paragraphStyle);
            paragraphRanges.add(new RangedItem(merged, start, end));
            index++;
            lastEnd = end;
        }
        // Text after the last explicit range also gets the default style.
        if (lastEnd != length) {
            paragraphRanges.add(new RangedItem(defaultParagraph, lastEnd, length));
        }
        // Empty text with no styles still yields one empty default range [0,0), so the loop below
        // always builds at least one entry.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(new RangedItem(defaultParagraph, 0, 0));
        }
        int rangeCount = paragraphRanges.size();
        ArrayList entries = new ArrayList(rangeCount);
        int rangeSize = paragraphRanges.size();
        for (int i = 0; i < rangeSize; i++) {
            RangedItem paragraphRange = (RangedItem) paragraphRanges.get(i);
            int start = paragraphRange.start;
            int end = paragraphRange.end;
            String substring = start != end ? styledText.text.substring(start, end) : "";
            List spanStyles = StyledTexts.localSpanStyles(styledText, start, end);
            ParagraphSettings paragraphStyle = (ParagraphSettings) paragraphRange.item;
            // A textDirection of Integer.MIN_VALUE is replaced by the default paragraph's
            // direction; every other field of the range's style is copied unchanged.
            if (paragraphStyle.textDirection == Integer.MIN_VALUE) {
                int textDirection = defaultParagraph.textDirection;
                int textAlign = paragraphStyle.textAlign;
                long lineHeight = paragraphStyle.lineHeight;
                TextIndentSpec textIndent = paragraphStyle.textIndent;
                PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
                LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                int hyphens = paragraphStyle.hyphens;
                TextMotionSpec textMotion = paragraphStyle.textMotion;
                paragraphStyle = new ParagraphSettings(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                        lineHeightStyle, lineBreak, hyphens, textMotion);
            }
            // The span part comes from the overall style, and the paragraph part is the default
            // merged with the range's resolved style.
            TextStyleSpec paragraphTextStyle = new TextStyleSpec(style.spanStyle, defaultParagraph.merge(paragraphStyle));
            List localSpans = spanStyles == null ? EmptyList.INSTANCE : spanStyles;
            List allPlaceholders = (List) this.secondary;
            int placeholderCount = allPlaceholders.size();
            ArrayList intersecting = new ArrayList(placeholderCount);
            int placeholderSize = allPlaceholders.size();
            for (int j = 0; j < placeholderSize; j++) {
                Object item = allPlaceholders.get(j);
                RangedItem placeholder = (RangedItem) item;
                // Only placeholders whose ranges intersect this paragraph, per
                // StyledTexts.rangesIntersect, are considered.
                if (StyledTexts.rangesIntersect(start, end, placeholder.start, placeholder.end)) {
                    intersecting.add(item);
                }
            }
            int intersectingCount = intersecting.size();
            ArrayList localPlaceholders = new ArrayList(intersectingCount);
            int intersectingSize = intersecting.size();
            for (int j = 0; j < intersectingSize; j++) {
                RangedItem placeholder = (RangedItem) intersecting.get(j);
                int placeholderStart = placeholder.start;
                // A placeholder that intersects the paragraph must lie fully inside it; one
                // starting before start or ending after end reaches Checks.fail.
                if (start > placeholderStart || placeholder.end > end) {
                    Checks.fail("placeholder can not overlap with paragraph.");
                    throw null;
                }
                Object placeholderItem = placeholder.item;
                // Offsets are rebased to the paragraph: a placeholder at [6,7) in a paragraph
                // starting at 5 becomes [1,2).
                localPlaceholders.add(new RangedItem(placeholderItem, placeholderStart - start, placeholder.end - start));
            }
            PlatformParagraphIntrinsics intrinsics = new PlatformParagraphIntrinsics(substring, paragraphTextStyle,
                    localSpans, localPlaceholders, fontResolver, density);
            // Each entry keeps the absolute start and end next to the paragraph-local intrinsics.
            entries.add(new ParagraphIntrinsicEntry(intrinsics, start, end));
        }
        this.holder = entries;
    }

    @Override
    public List cuesAt(long timeUs) {
        TimedTextNode root = (TimedTextNode) this.primary;
        Map globalStyles = (Map) this.tertiary;
        HashMap regionMap = (HashMap) this.extra;
        HashMap imageMap = (HashMap) this.holder;
        ArrayList images = new ArrayList();
        // Collects pairs for images shown at timeUs: first is used below as the region key and
        // second as the image key.
        root.collectImages(timeUs, root.regionId, images);
        TreeMap regionOutputs = new TreeMap();
        root.traverseForText(timeUs, false, root.regionId, regionOutputs);
        // The style pass receives the same regionOutputs map that the text pass has just filled,
        // so it runs second.
        root.traverseForStyle(timeUs, globalStyles, regionMap, root.regionId, regionOutputs);
        ArrayList cues = new ArrayList();
        for (Object item : images) {
            Pair pair = (Pair) item;
            String encodedImage = (String) imageMap.get(pair.second);
            // An image id with no entry in imageMap is skipped instead of failing.
            if (encodedImage == null) {
                continue;
            }
            // The map holds Base64 strings (flag 0 is Base64.DEFAULT). BitmapFactory returns null
            // when the bytes are not a decodable image.
            byte[] decoded = Base64.decode(encodedImage, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
            TimedTextRegion region = (TimedTextRegion) regionMap.get(pair.first);
            // getClass() acts as a null check: a region id missing from regionMap throws
            // NullPointerException here, and this method does not catch it.
            region.getClass();
            float position = region.position;
            float line = region.line;
            int lineAnchor = region.lineAnchor;
            float width = region.width;
            float height = region.height;
            int verticalType = region.verticalType;
            // Position, line, anchor, width, height and vertical type come from the region; the
            // other arguments are fixed.
            cues.add(new SubtitleCue(null, null, null, bitmap, line, 0, lineAnchor, position, 0, Integer.MIN_VALUE,
                    -3.4028235E38f, width, height, false, -16777216, verticalType, 0.0f));
        }
        // Text cues follow the image cues, in the TreeMap's ascending key order.
        for (Map.Entry entry : (Set<Map.Entry>) regionOutputs.entrySet()) {
            TimedTextRegion region = (TimedTextRegion) regionMap.get(entry.getKey());
            region.getClass();
            SubtitleCueBuilder cueBuilder = (SubtitleCueBuilder) entry.getValue();
            CharSequence cueText = cueBuilder.text;
            // The builder's text is expected to be a SpannableStringBuilder and is edited in place
            // before build().
            cueText.getClass();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) cueText;
            // Text covered by RemovableSpan markers is deleted first, so the whitespace cleanup
            // below sees only the kept text.
            for (RemovableSpan span : spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), RemovableSpan.class)) {
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanEnd(span), "");
            }
            // Collapse runs of spaces into a single space.
            int i = 0;
            // At each space, the run of spaces that follows it is deleted; for example, "a   b"
            // becomes "a b".
            while (i < spannableStringBuilder.length()) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int next = i + 1;
                    int runEnd = next;
                    while (runEnd < spannableStringBuilder.length() && spannableStringBuilder.charAt(runEnd) == ' ') {
                        runEnd++;
                    }
                    int extraSpaces = runEnd - next;
                    if (extraSpaces > 0) {
                        spannableStringBuilder.delete(i, extraSpaces + i);
                    }
                }
                i++;
            }
            // After the collapse there can be at most one leading space, and it is dropped.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Removes a space directly after each newline, so "x\n y" becomes "x\ny". The bound
            // length - 1 is re-read on every pass as the text shrinks.
            for (int j = 0; j < spannableStringBuilder.length() - 1; j++) {
                if (spannableStringBuilder.charAt(j) == '\n') {
                    int next = j + 1;
                    if (spannableStringBuilder.charAt(next) == ' ') {
                        spannableStringBuilder.delete(next, j + 2);
                    }
                }
            }
            // One trailing space is removed before the space-before-newline pass.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Removes a space directly before each newline: "x \ny" becomes "x\ny".
            for (int j = 0; j < spannableStringBuilder.length() - 1; j++) {
                if (spannableStringBuilder.charAt(j) == ' ') {
                    int next = j + 1;
                    if (spannableStringBuilder.charAt(next) == '\n') {
                        spannableStringBuilder.delete(j, next);
                    }
                }
            }
            // A single trailing newline is dropped last, once the spaces around it are gone.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Layout fields come from the cue's region and overwrite whatever the builder held.
            cueBuilder.line = region.line;
            cueBuilder.lineType = region.lineType;
            cueBuilder.lineAnchor = region.lineAnchor;
            cueBuilder.position = region.position;
            cueBuilder.size = region.width;
            cueBuilder.textSize = region.textSize;
            cueBuilder.textSizeType = region.textSizeType;
            cueBuilder.verticalType = region.verticalType;
            cues.add(cueBuilder.build());
        }
        return cues;
    }

    @Override
    public int getSampleCount() {
        return ((long[]) this.secondary).length;
    }

    @Override
    public float getCurrentValue() {
        // Reads the lazy value in tertiary, computing it on first access, and narrows it to float.
        return ((Number) ((LazyValue) this.tertiary).getValue()).floatValue();
    }

    @Override
    public boolean hasVisibleContent() {
        ArrayList list = (ArrayList) this.holder;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((ParagraphIntrinsicEntry) list.get(i)).intrinsics.hasVisibleContent()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getMaxValue() {
        // Same as getCurrentValue, but reads the lazy value in extra.
        return ((Number) ((LazyValue) this.extra).getValue()).floatValue();
    }

    public void invokeMethod(String method, HashMap arguments, ResultCallback result) {
        // While the plugin is listening, the call goes straight to the channel handler in
        // secondary. Otherwise it is queued in holder as a PendingInvocation together with its
        // result callback.
        if (AudioPluginState.listening) {
            ((MultiTypeHandler) this.secondary).registerListener(method, arguments, result);
            return;
        }
        // Queue the call until the Dart side is listening.
        ((LinkedList) this.holder).add(new PendingInvocation(method, arguments, result));
    }

    /**
     * Forwards only the parent id to the framework service in secondary. That slot is set by
     * createService, which therefore has to run first.
     */
    public void notifyChildrenChanged(String parentId, Bundle options) {
        ((FrameworkBrowserService) this.secondary).notifyChildrenChanged(parentId);
    }

    public void createService() {
        // Wraps the base service held in holder and stores the result in secondary, where
        // notifyChildrenChanged reads it; onCreate is called after that.
        MediaBrowserService service = new FrameworkBrowserService(this, (BrowserServiceBase) this.holder);
        this.secondary = service;
        service.onCreate();
    }

    public void presentSheet(WalletClientInfo clientInfo, SheetConfig sheetConfig) {
        androidx.fragment.app.e0_2 activity = (androidx.fragment.app.e0_2) this.secondary;
        SheetConfig config;
        // With no caller config, a default is built whose first field is the application's label
        // from the package manager; the remaining values come from SheetDefaults.
        if (sheetConfig == null) {
            activity.getClass();
            String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
            BillingDetails billingDetails = SheetDefaults.billingDetails;
            SheetAppearance appearance = SheetDefaults.appearance;
            BillingCollectionConfig billingCollection = SheetDefaults.billingCollection;
            EmptyList preferredNetworks = SheetDefaults.preferredNetworks;
            label.getClass();
            appearance.getClass();
            billingCollection.getClass();
            preferredNetworks.getClass();
            EmptyList externalMethods = SheetDefaults.externalMethods;
            EmptyList methodOrder = SheetDefaults.methodOrder;
            MethodLayout methodLayout = SheetDefaults.methodLayout;
            BrandAcceptance brandAcceptance = SheetDefaults.brandAcceptance;
            config = new SheetConfig(label, null, null, null, billingDetails,
                    null, false, false, appearance, null,
                    billingCollection, preferredNetworks, true, methodOrder,
                    externalMethods, methodLayout, brandAcceptance);
        } else {
            config = sheetConfig;
        }

        Window window = activity.getWindow();
        // The status bar color is passed along, or null when the activity has no window.
        Integer num = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;

        SheetLaunchArgs launchArgs = new SheetLaunchArgs(clientInfo, config, num, false);
        Application application = (Application) this.extra;
        // The launch options carry custom fade-in and fade-out animations built from the
        // application context.
        DispatchHolder activityOptions = new DispatchHolder(20,
                ActivityOptions.makeCustomAnimation(application.getApplicationContext(), R.anim.stripe_transition_fade_in,
                R.anim.stripe_transition_fade_out));

        // An IllegalStateException from the launcher does not propagate. It becomes a failure
        // result for the listener, with the host fragment's current lifecycle state in the
        // message.
        try {
            ((androidx.fragment.app.t_2) this.primary).a(launchArgs, activityOptions);
        } catch (IllegalStateException e) {
            String message = "The host activity is not in a valid state (" + ((HostFragment) this.tertiary).lifecycle.getCurrentState() + ").";
            SheetResultListener callback = (SheetResultListener) this.holder;
            callback.onResult(new SheetFailure(new IllegalStateException(message, e)));
        }
    }

    @Override
    public Object getValue() {
        androidx.lifecycle.g1_2 viewModel = (androidx.lifecycle.g1_2) this.holder;
        if (viewModel == null) {
            androidx.lifecycle.l1_2 store = (androidx.lifecycle.l1_2) ((Action0) this.secondary).invoke();
            androidx.lifecycle.i1_2 factory = (androidx.lifecycle.i1_2) ((Action0) this.tertiary).invoke();
            CreationExtrasData extras = (CreationExtrasData) ((Action0) this.extra).invoke();
            // Each getClass() throws NullPointerException if its producer returned null.
            store.getClass();
            factory.getClass();
            extras.getClass();
            android.support.v4.media.session.v_2 provider = new android.support.v4.media.session.v_2(store, factory, extras);
            ClassRef viewModelClass = (ClassRef) this.primary;
            String name = viewModelClass.getQualifiedName();
            // A null qualified name goes to Checks.fail and nothing is cached.
            if (name != null) {
                // The string passed with the class is the fixed prefix plus the qualified name, so
                // it differs for each class.
                return this.holder = provider.L("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), viewModelClass);
            }
            Checks.fail("Local and anonymous classes can not be ViewModels");
            viewModel = null;
        }
        return viewModel;
    }

    public void registerListener(LinkedHashSet listeners, ListenerRequest request) {
        // A request already in the set is ignored, because add returns false and nothing else
        // happens.
        if (listeners.add(request)) {
            int size = ((LinkedHashSet) this.secondary).size();
            int total = ((LinkedHashSet) this.tertiary).size() + size;
            // Start updates only when the first listener of any kind is added.
            boolean isFirst = (((LinkedHashSet) this.extra).size() + total) == 1;
            if (isFirst) {
                ((ListenerRegistry) this.primary).register((SwitchLambda) this.holder);
            }
        }
    }

    @Override
    public int indexForPosition(long timeUs) {
        long[] eventTimes = (long[]) this.secondary;
        int index = ArraySearch.binarySearchCeil(eventTimes, timeUs, false);
        if (index < eventTimes.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void onMethodCall(ListSource call, Continuation2 result) {
        try {
            Map map = (Map) call.arguments;

            switch ((String) call.method) {
                case "setMediaItem":
                    // Each call gets a fresh single-thread executor. shutdown after execute lets
                    // the queued BackgroundCall finish and then ends the thread; exceptions on
                    // that thread do not reach this method's catch.
                    ExecutorService itemExecutor = Executors.newSingleThreadExecutor();
                    itemExecutor.execute(new BackgroundCall(this, map, result, 0));
                    itemExecutor.shutdown();
                    return;
                case "setQueue":
                    ExecutorService queueExecutor = Executors.newSingleThreadExecutor();
                    queueExecutor.execute(new BackgroundCall(this, map, result, 1));
                    queueExecutor.shutdown();
                    return;
                case "stopService": {
                    AudioService service = AudioService.N;
                    // When a service exists, notification 1124 is cancelled and the service stops
                    // itself; with none, success is still replied.
                    if (service != null) {
                        if (service.z.isActive()) {
                            service.z.setActive(false);
                        }
                        ((NotificationManager) service.getSystemService("notification")).cancel(1124);
                        service.stopSelf();
                    }
                    result.success(null);
                    return;
                }
                case "setAndroidPlaybackInfo": {
                    Map playbackInfo = (Map) map.get("playbackInfo");
                    // playbackType is unboxed to int, so a missing value throws
                    // NullPointerException and becomes an error reply. The other three stay
                    // nullable Integers.
                    int playbackType = (Integer) playbackInfo.get("playbackType");
                    Integer volumeControlType = (Integer) playbackInfo.get("volumeControlType");
                    Integer maxVolume = (Integer) playbackInfo.get("maxVolume");
                    Integer volume = (Integer) playbackInfo.get("volume");
                    AudioService.N.k(playbackType, volumeControlType, maxVolume, volume);
                    result.success(null);
                    return;
                }
                case "androidForceEnableMediaButtons":
                    // The silent track is created once, filled with 2048 zero bytes and kept in
                    // tertiary. Every call, first or later, then rewinds it with reloadStaticData
                    // and plays it again.
                    if (((AudioTrack) this.tertiary) == null) {
                        byte[] silence = new byte[2048];
                        AudioTrack audioTrack = new AudioTrack(3, 44100, 2, 3, 2048, 0);
                        this.tertiary = audioTrack;
                        audioTrack.write(silence, 0, 2048);
                    }
                    ((AudioTrack) this.tertiary).reloadStaticData();
                    ((AudioTrack) this.tertiary).play();
                    result.success(null);
                    return;
                case "setState": {
                    Map state = (Map) map.get("state");
                    // processingState indexes the array from Ordinals.values(6); an index outside
                    // it throws and becomes an error reply.
                    int processingState = Ordinals.values(6)[((Integer) state.get("processingState")).intValue()];
                    boolean playing = ((Boolean) state.get("playing")).booleanValue();
                    List controls = (List) state.get("controls");
                    List compactActionIndices = (List) state.get("androidCompactActionIndices");
                    List systemActions = (List) state.get("systemActions");
                    long updatePosition = AudioPluginState.toLong(state.get("updatePosition"));
                    long bufferedPosition = AudioPluginState.toLong(state.get("bufferedPosition"));
                    float speed = (float) ((Double) state.get("speed")).doubleValue();
                    // A missing updateTime falls back to the current wall-clock time.
                    long updateTime = state.get("updateTime") == null ? System.currentTimeMillis()
                            : AudioPluginState.toLong(state.get("updateTime")).longValue();
                    Integer errorCode = (Integer) state.get("errorCode");
                    String errorMessage = (String) state.get("errorMessage");
                    int repeatMode = ((Integer) state.get("repeatMode")).intValue();
                    int shuffleMode = ((Integer) state.get("shuffleMode")).intValue();
                    Long queueIndex = AudioPluginState.toLong(state.get("queueIndex"));
                    boolean captioningEnabled = ((Boolean) state.get("captioningEnabled")).booleanValue();
                    // Convert the wall-clock update time to time since boot.
                    long updateTimeSinceBoot = updateTime - AudioPluginState.bootTime;
                    ArrayList mediaControls = new ArrayList();
                    Iterator it = controls.iterator();
                    long actionBits = 0;
                    while (it.hasNext()) {
                        Map control = (Map) it.next();
                        String icon = (String) control.get("androidIcon");
                        String label = (String) control.get("label");
                        // Each control's action number selects one bit: controls with actions 1
                        // and 2 give 0b10 | 0b100 = 6 in actionBits, and each control keeps its
                        // own bit.
                        long action = 1 << ((Integer) control.get("action")).intValue();
                        actionBits |= action;
                        Map customActionMap = (Map) control.get("customAction");
                        CustomActionInfo customAction;
                        if (customActionMap != null) {
                            String name = (String) customActionMap.get("name");
                            Map extras = (Map) customActionMap.get("extras");
                            customAction = new CustomActionInfo(name, extras);
                        } else {
                            customAction = null;
                        }
                        mediaControls.add(new MediaControlInfo(icon, label, action, customAction));
                    }
                    // System actions add their bits to the same mask but produce no controls.
                    for (Integer systemAction : (List<Integer>) systemActions) {
                        actionBits |= (long) (1 << systemAction.intValue());
                    }
                    int[] compactIndices = null;
                    if (compactActionIndices != null) {
                        // At most three compact indices are kept, so [0, 2, 4, 5] becomes [0, 2,
                        // 4]; a missing list stays null.
                        int min = Math.min(3, compactActionIndices.size());
                        compactIndices = new int[min];
                        for (int i = 0; i < min; i++) {
                            compactIndices[i] = ((Integer) compactActionIndices.get(i)).intValue();
                        }
                    }
                    AudioService.N.l(mediaControls, actionBits, compactIndices, processingState, playing, updatePosition,
                            bufferedPosition, speed, updateTimeSinceBoot, errorCode, errorMessage, repeatMode, shuffleMode,
                            captioningEnabled, queueIndex);
                    result.success(null);
                    return;
                }
                case "notifyChildrenChanged": {
                    String parentId = (String) map.get("parentMediaId");
                    Map options = (Map) map.get("options");
                    // getClass() throws if AudioService.N is null, and the throw becomes an error
                    // reply.
                    BrowserServiceBase service = AudioService.N;
                    Bundle bundle = AudioPluginState.toBundle(options);
                    service.getClass();
                    if (parentId != null) {
                        if (bundle != null) {
                            // serviceImpl.extra is cast to BrowserServiceBase, matching what the
                            // kind-10 constructor stores. The framework notification runs now, and
                            // a NotifyChildrenTask is also posted to that service's handler.
                            PluginHandler serviceImpl = service.serviceImpl;
                            serviceImpl.notifyChildrenChanged(parentId, bundle);
                            ((BrowserServiceBase) serviceImpl.extra).handler.post(new NotifyChildrenTask(serviceImpl, parentId, bundle, 4));
                        } else {
                            Checks.fail("options cannot be null in notifyChildrenChanged");
                        }
                    } else {
                        Checks.fail("parentId cannot be null in notifyChildrenChanged");
                    }
                    result.success(null);
                    return;
                }
                default:
                    // Unknown method names return without sending any reply.
                    return;
            }
        } catch (Exception e) {
            // The exception is printed and sent back as an error that carries only its message.
            e.printStackTrace();
            result.error(e.getMessage(), null, null);
        }
    }

    @Override
    public long getSampleAt(int index) {
        return ((long[]) this.secondary)[index];
    }

    @Override
    public void onAuthSuccess(Object obj) {
        switch (this.kind) {
            case 4: {
                android.support.v4.media.session.v_2 callback = (android.support.v4.media.session.v_2) this.extra;
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
                EncryptedPrefs encryptedPrefs = (EncryptedPrefs) this.primary;
                SecureStore store = (SecureStore) this.holder;
                try {
                    // activeStorage switches to the new preferences, and legacy data is cleared,
                    // only after migrate returns. A failure leaves activeStorage on the encrypted
                    // preferences.
                    store.migrate(encryptedPrefs, sharedPreferences, store.storageCipher);
                    store.activeStorage = sharedPreferences;
                    Log.i("FlutterSecureStorage", "Migration completed successfully. Now using custom cipher storage.");
                    SecureStore.clearLegacyData((LegacyStore) this.tertiary);
                    callback.q(null);
                } catch (Exception e) {
                    Log.e("FlutterSecureStorage", "Migration failed. Falling back to EncryptedSharedPreferences.", e);
                    store.activeStorage = encryptedPrefs;
                    callback.q(null);
                }
                return;
            }
            case 5: {
                ResultChecks.check(obj);
                android.support.v4.media.session.v_2 callback = (android.support.v4.media.session.v_2) this.extra;
                try {
                    Context context = ((SecureStore) ((MultiTypeHandler) this.holder).quaternary).context;
                    StorageOptions options = (StorageOptions) this.primary;
                    Cipher cipher = (Cipher) this.secondary;
                    byte[] keyBytes = (byte[]) this.tertiary;
                    // Mode 0 opens the named preferences privately. The authenticated cipher
                    // encrypts the key bytes, and the result is stored Base64-encoded under a
                    // fixed preference key with apply(), which writes asynchronously.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(options.sharedPreferencesName(), 0);
                    byte[] encryptedKey = cipher.doFinal(keyBytes);
                    sharedPreferences.edit().putString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", Base64.encodeToString(encryptedKey, 0)).apply();
                    Log.i("FlutterSecureStorage", "Biometric app key relocated for the new storage namespace.");
                    callback.q(null);
                } catch (Exception e) {
                    Log.e("FlutterSecureStorage", "Failed to store relocated biometric app key", e);
                    callback.r(e);
                }
                return;
            }
            case 6: {
                ResultChecks.check(obj);
                MultiTypeHandler multiTypeHandler = (MultiTypeHandler) this.extra;
                SecureStore store = (SecureStore) this.holder;
                try {
                    Log.d("FlutterSecureStorage", "Step 5/6: Initializing current biometric cipher...");
                    // The store's storageCipher is replaced only after encryptAll succeeds, so a
                    // failure leaves the previous cipher in place.
                    StorageCipher storageCipher = store.cipherFactory.create(store.context, (Cipher) this.primary);
                    Log.d("FlutterSecureStorage", "Step 6/6: Encrypting all data with current biometric cipher...");
                    SecureStore.encryptAll((HashMap) this.secondary, (SharedPreferences) this.tertiary, storageCipher);
                    store.storageCipher = storageCipher;
                    Log.i("FlutterSecureStorage", "Non-biometric→Biometric migration completed! Data now requires biometric authentication.");
                    multiTypeHandler.onSuccess(null);
                } catch (Exception e) {
                    Log.e("FlutterSecureStorage", "Failed to complete migration after authentication", e);
                    multiTypeHandler.onFailure(e);
                }
                return;
            }
            default: {
                ResultChecks.check(obj);
                MultiTypeHandler multiTypeHandler = (MultiTypeHandler) this.extra;
                MigrationTask migrationTask = (MigrationTask) this.holder;
                try {
                    Log.d("FlutterSecureStorage", "Step 6/7: Initializing current biometric cipher...");
                    SecureStore store = migrationTask.store;
                    // Same steps as kind 6, except the store is reached through the MigrationTask
                    // in holder.
                    StorageCipher storageCipher = store.cipherFactory.create(store.context, (Cipher) this.primary);
                    Log.d("FlutterSecureStorage", "Step 7/7: Encrypting all data with current biometric cipher...");
                    SecureStore.encryptAll((HashMap) this.secondary, (SharedPreferences) this.tertiary, storageCipher);
                    store.storageCipher = storageCipher;
                    Log.i("FlutterSecureStorage", "Biometric→Biometric migration completed! Data now uses new biometric cipher.");
                    multiTypeHandler.onSuccess(null);
                } catch (Exception e) {
                    Log.e("FlutterSecureStorage", "Failed to complete migration after second authentication", e);
                    multiTypeHandler.onFailure(e);
                }
                return;
            }
        }
    }

    @Override
    public void onAuthError(Exception exc) {
        switch (this.kind) {
            case 4:
                Log.e("FlutterSecureStorage", "Cipher initialization failed during migration. Using EncryptedSharedPreferences.", exc);
                ((SecureStore) this.holder).activeStorage = (EncryptedPrefs) this.primary;
                ((android.support.v4.media.session.v_2) this.extra).q(null);
                return;
            case 5:
                Log.e("FlutterSecureStorage", "Authentication failed while relocating biometric app key (new location)", exc);
                ((android.support.v4.media.session.v_2) this.extra).r(exc);
                return;
            case 6:
                Log.e("FlutterSecureStorage", "Biometric authentication failed for migration", exc);
                ((MultiTypeHandler) this.extra).onFailure(new Exception("Migration cancelled: Biometric authentication failed", exc));
                return;
            default:
                Log.e("FlutterSecureStorage", "Second biometric authentication failed for migration", exc);
                ((MultiTypeHandler) this.extra).onFailure(new Exception("Migration cancelled: Second biometric authentication failed", exc));
                return;
        }
    }

    @Override
    public String toString() {
        if (this.kind != 9) {
            return super.toString();
        } else {
            List list = (List) this.extra;
            String str = "FontRequest {mProviderAuthority: " + (String) this.primary + ", mProviderPackage: " + (String) this.secondary + ", mQuery: " + (String) this.tertiary + ", mCertificates:";
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            // Example: two lists holding one and zero certificates print as a bracketed quoted
            // string followed by " [ ]".
            for (int i = 0; i < list.size(); i++) {
                sb2.append(" [");
                List certificates = (List) list.get(i);
                for (int j = 0; j < certificates.size(); j++) {
                    sb2.append(" \"");
                    sb2.append(Base64.encodeToString((byte[]) certificates.get(j), 0));
                    sb2.append("\"");
                }
                sb2.append(" ]");
            }
            sb2.append("}");
            sb2.append("mCertificatesArray: ");
            sb2.append(0);
            return sb2.toString();
        }
    }

    /**
     * Stores the five values in order into primary, secondary, tertiary, extra and holder under a
     * caller-chosen kind, without checks.
     */
    public PluginHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.extra = fourth;
        this.holder = fifth;
    }

    /**
     * Captures app and device details as strings: package name (empty if null), version name,
     * whole-hour or fractional time-zone offset, screen size and an OS description.
     */
    public PluginHandler(Context context) throws PackageManager.NameNotFoundException {
        this.kind = 11;
        context.getClass();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        displayMetrics.getClass();
        String packageName = context.getPackageName();
        if (packageName == null) {
            packageName = "";
        }
        Object packageResult;
        try {
            // Any Throwable from the lookup is wrapped in a Result, so a failed lookup gives a
            // null version name instead of an exception.
            packageResult = Result.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable th) {
            packageResult = ResultKt.createFailure(th);
        }
        PackageInfo packageInfo = (PackageInfo) (Result.isFailure_impl(packageResult) ? null : packageResult);
        String versionName = packageInfo != null ? packageInfo.versionName : null;
        // The raw offset ignores daylight saving time. Whole hours print as an integer, so 120
        // minutes gives "2"; 330 minutes gives 330 / 60 = 5.5 at two significant digits, printed
        // with scale 2 as "5.50".
        int offsetMinutes = (int) (TimeZone.getDefault().getRawOffset() / 60000L);
        String timeZoneOffset;
        if (offsetMinutes % 60 == 0) {
            timeZoneOffset = String.valueOf(offsetMinutes / 60);
        } else {
            timeZoneOffset = new BigDecimal(offsetMinutes).setScale(2, 6).divide(new BigDecimal(60), new MathContext(2)).setScale(2, 6).toString();
            timeZoneOffset.getClass();
        }
        timeZoneOffset.getClass();
        this.primary = packageName;
        this.secondary = versionName;
        this.tertiary = timeZoneOffset;
        // Screen size text, for example 1080w_2400h_420dpi.
        this.extra = displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
        String release = Build.VERSION.RELEASE;
        String codename = Build.VERSION.CODENAME;
        int sdkInt = Build.VERSION.SDK_INT;
        // The OS description combines the release and codename and ends with the SDK level.
        StringBuilder osVersion = StringBuilders.of("Android ", release, " ", codename, " ");
        osVersion.append(sdkInt);
        this.holder = osVersion.toString();
    }

    /**
     * Three listener sets share a single registration: the SwitchLambda in holder is registered
     * with the registry when the first listener across all three sets is added.
     */
    public PluginHandler(ListenerRegistry registry) {
        this.kind = 3;
        this.primary = registry;
        this.secondary = new LinkedHashSet<>();
        this.tertiary = new LinkedHashSet<>();
        this.extra = new LinkedHashSet<>();
        this.holder = new SwitchLambda(5, this);
    }

    /**
     * Stores the producers only; holder stays null until getValue first creates the view model.
     */
    public PluginHandler(ClassRef viewModelClass, Action0 storeProducer, Action0 factoryProducer, Action0 extrasProducer) {
        this.kind = 1;
        this.primary = viewModelClass;
        this.secondary = storeProducer;
        this.tertiary = factoryProducer;
        this.extra = extrasProducer;
    }

    /**
     * Every event time in the tree goes into a TreeSet, so the long[] in secondary is ascending
     * and free of duplicates, as indexForPosition's binary search requires.
     */
    public PluginHandler(TimedTextNode root, HashMap globalStyles, HashMap regionMap, HashMap imageMap) {
        this.kind = 12;
        this.primary = root;
        this.extra = regionMap;
        this.holder = imageMap;
        // cuesAt sees the caller's global styles through a read-only view, so later changes to the
        // caller's map still show through.
        this.tertiary = Collections.unmodifiableMap(globalStyles);
        TreeSet eventTimes = new TreeSet();
        int index = 0;
        root.collectEventTimes(eventTimes, false);
        long[] times = new long[eventTimes.size()];
        Iterator it = eventTimes.iterator();
        while (it.hasNext()) {
            times[index] = ((Long) it.next()).longValue();
            index++;
        }
        this.secondary = times;
    }

    /**
     * Auth-role variant of the generic constructor: the first argument goes to holder, and the
     * callback goes to extra, where onAuthSuccess and onAuthError read it.
     */
    public PluginHandler(Object holder, Object first, Object second, Object third, AuthCallback callback, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.extra = callback;
        this.holder = holder;
    }

    /**
     * Null authority, package or certificate list is rejected through getClass(); query may be
     * null. holder gets a dash-joined identifier, so authority a, package b and query c give
     * "a-b-c".
     */
    public PluginHandler(String providerAuthority, String providerPackage, String query, List certificates) {
        this.kind = 9;
        providerAuthority.getClass();
        this.primary = providerAuthority;
        providerPackage.getClass();
        this.secondary = providerPackage;
        this.tertiary = query;
        certificates.getClass();
        this.extra = certificates;
        this.holder = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /**
     * Registers the payment sheet result callback on the fragment at construction and captures the
     * host activity and its application. presentSheet later launches through the launcher stored
     * in primary.
     */
    public PluginHandler(HostFragment fragment, SheetResultListener listener) {
        this.kind = 0;
        PaymentSheetContractV2 contract = new PaymentSheetContractV2();

        ResultLauncher launcher = fragment.registerForResult(new SheetResultCallback(0, listener), contract);
        androidx.fragment.app.e0_2 fragmentActivity = fragment.requireHostActivity();
        Application application = fragment.requireHostActivity().getApplication();
        application.getClass();

        this.primary = (androidx.fragment.app.t_2) launcher;
        this.secondary = fragmentActivity;
        this.tertiary = fragment;
        this.extra = application;
        this.holder = listener;

        fragment.lifecycle.addObserver(new LifecycleCleanupObserver());
    }

    /**
     * The same base service sits in holder, read by createService, and in extra, read when
     * onMethodCall posts a NotifyChildrenTask. secondary stays null until createService runs.
     */
    public PluginHandler(BrowserServiceBase service) {
        this.kind = 10;
        this.holder = service;
        this.extra = service;
        this.primary = new ArrayList<>();
    }

    /**
     * Creates the method channel for the binding with this as its handler, plus a main-looper
     * Handler in extra and the empty queue that invokeMethod fills while nothing is listening.
     */
    public PluginHandler(PluginBinding binding) {
        this.kind = 13;
        this.extra = new Handler(Looper.getMainLooper());
        this.holder = new LinkedList<>();
        this.primary = binding;
        MultiTypeHandler channel = new MultiTypeHandler(binding, "com.ryanheise.audio_service.handler.methods");
        this.secondary = channel;
        channel.setHandler(this);
    }
}
