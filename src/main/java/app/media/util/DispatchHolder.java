/*
 * Bundles many unrelated roles in one class. Each instance's type code picks a role, and value
 * holds the object that role works on, so every method casts value to the type it needs and only
 * makes sense on an instance built for that role. The constructors set both fields, either from a
 * passed object or, in the (int, byte) constructor, by building a default value for each type.
 * Media methods forward to a MediaCodec or a loading client, and the disk-cache path turns a
 * bitmap key into a cache key, picks a compress format from the key's ending and commits through a
 * cache editor. Other methods derive an AES key from a digest, copy a stream into a file with a
 * pooled buffer, map pointer-icon names to system icons and look up localized strings.
 */
package app.media.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;
import android.view.PointerIcon;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import boxing.Boxes;

import bytes.Bytes;
import bytes.IntBytes;
import bytes.OverflowException;

import app.checkout.ChannelFlowAdapter;

import codec.BufferEnqueuer;

import collection.SimpleMap;

import common.EditTextHelper;
import common.Errors;
import common.IdMapper;

import crypto.CryptoException;
import crypto.JwtHeader;

import decoder.CryptoData;

import diskcache.CacheEditor;
import diskcache.CacheEntry;
import diskcache.CacheSnapshot;
import diskcache.DiskCache;

import encode.DataEncoder;
import encode.EncodeOptions;

import app.sources.ListFetcher;
import app.sources.Request;

import flow.Flow;
import flow.FlowFactory;
import flow.ListStore;

import format.MimeTypeUtil;
import format.TrackFormat;
import format.TrackGroupData;

import imagecache.BitmapMemoryCache;
import imagecache.ImageType;

import imaging.ImageComponent;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.ViewTagCache;
import insets.WindowMetricsCalculator;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.spec.SecretKeySpec;

import kotlin.ResultKt;
import result.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import layout.ChildLayoutParams;

import lazy.Lazy;

import loader.ActivityHost;
import loader.DelegatingLoader;
import loader.KeyPool;
import loader.Loader;
import loader.LoaderRegistry;
import loader.TimedCache;

import loading.WrappedLoader;

import locale.LocaleHelper;

import media.Client;
import media.LoadPolicy;
import media.SampleWrapper;

import net.HeaderBuilder;

import payment.DiskCacheInitializer;

import platform.PointerTarget;

import playback.DefaultEasing;
import playback.LoadCallback;
import playback.TrackGroupList;

import pointer.PointerHandler;

import pool.BytePool;

import renderer.Capabilities;


import sdk.Sdk;

import state.FlowOps;

import text.IndexPair;

import textview.TextViewHelper;

import tracking.Tracker;

import ui.RenderView;

import unnamed.ThrowHelper;

/**
 * Holds no state besides type and value. putBitmap and createEncoder switch on type to choose a
 * branch, while the other methods assume the role implied by their cast.
 */
public class DispatchHolder implements ListFetcher, InsetsListener, LoadCallback, ActivityHost, DataEncoder, BufferEnqueuer, ImageComponent {
    public static Method cachedSetIconMethod;
    /**
     * Leaves value null, so a caller must assign it before using any method that casts it.
     */
    public DispatchHolder(char ignored, int type) {
        this.type = type;
    }
    /**
     * Forwards to the MediaCodec in value with the offset fixed at 0, so the encrypted sample must
     * start at the beginning of the input buffer; only cryptoData.info is passed through.
     */
    @Override
    public void queueSecureInputBuffer2(int index, CryptoData cryptoData, long timeUs, int flags) {
        ((MediaCodec) this.value).queueSecureInputBuffer(index, 0, cryptoData.info, timeUs, flags);
    }
    @Override
    public void setParameters2(Bundle params) {
        ((MediaCodec) this.value).setParameters(params);
    }
    /**
     * Forwards with the offset fixed at 0, so size counts bytes from the start of the buffer.
     */
    @Override
    public void queueInputBuffer2(int index, int size, long timeUs, int flags) {
        ((MediaCodec) this.value).queueInputBuffer(index, 0, size, timeUs, flags);
    }
    @Override
    public ListStore getCryptoInfo() {
        return (ListStore) this.value;
    }
    /**
     * Finds the bitmap compress format for a name or path by its ending. A null format throws
     * NullPointerException from format.getClass() before any search starts.
     */
    public static Bitmap.CompressFormat findCompressFormat(String format) {
        ImageType.Companion.getClass();
        format.getClass();
        Iterator iterator = ImageType.all.iterator();
        Object obj = null;
        // Scans the types in ImageType.all order and stops at the first whose extension list has
        // an entry that IndexPair.endsWith matches against format. Types with an empty list are
        // skipped, and continue l1 moves to the next type when a list runs out without a match.
        l1: while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            Object fileEncoding = next;
            List extensions = ((ImageType) fileEncoding).extensions;

            if (extensions.isEmpty()) {
                continue;
            }
            Iterator iterator0 = extensions.iterator();
            do {
                if (!iterator0.hasNext()) {
                    continue l1;
                }
            } while (!IndexPair.endsWith(format, (String) iterator0.next(), true));
            obj = next;
            break;
        }
        // A matched type with no compressFormat is handled the same as no match. For example, a
        // type listing "png" that matched "a.png" but had a null format would still reach the
        // failure path below.
        ImageType finalObj = (ImageType) obj;
        if (finalObj != null) {
            Bitmap.CompressFormat compressFormat = finalObj.compressFormat;
            if (compressFormat != null) {
                return compressFormat;
            }
        }

        // Errors.fail receives the whole input string, and null is returned only if that call
        // returns.
        Errors.fail("Unexpected image format: " + format);
        return null;
    }
    /**
     * Resolves a name to a system pointer icon and sets it on the view held by the PointerHandler
     * in value. That view must also be a RenderView, because its context is used to load the icon.
     */
    public void setPointerIconByName(String iconName) {
        PointerTarget target = (PointerTarget) ((PointerHandler) this.value).view;

        // The name table is built once, on first use, and kept in a static field shared by all
        // instances.
        if (PointerHandler.iconTypes == null) {
            Integer icon = 1000;
            SimpleMap map = new SimpleMap(0);
            map.put("alias", 1010);
            icon = 1013;
            map.put("allScroll", icon);
            icon = 1000;
            map.put("basic", icon);
            icon = 1006;
            map.put("cell", icon);
            icon = 1002;
            map.put("click", icon);
            icon = 1001;
            map.put("contextMenu", icon);
            icon = 1011;
            map.put("copy", icon);
            icon = 1012;
            map.put("forbidden", icon);
            icon = 1020;
            map.put("grab", icon);
            icon = 1021;
            map.put("grabbing", icon);
            icon = 1003;
            map.put("help", icon);
            icon = 1013;
            map.put("move", icon);
            // Several names share one value: allScroll and move both map to 1013, forbidden and
            // noDrop both map to 1012, and none maps to 0.
            map.put("none", 0);
            map.put("noDrop", 1012);
            icon = 1007;
            map.put("precise", icon);
            icon = 1008;
            map.put("text", icon);
            icon = 1014;
            map.put("resizeColumn", icon);
            icon = 1015;
            map.put("resizeDown", icon);
            icon = 1016;
            map.put("resizeDownLeft", icon);
            icon = 1017;
            map.put("resizeDownRight", icon);
            icon = 1014;
            map.put("resizeLeft", icon);
            map.put("resizeLeftRight", icon);
            map.put("resizeRight", icon);
            icon = 1015;
            map.put("resizeRow", icon);
            map.put("resizeUp", icon);
            map.put("resizeUpDown", icon);
            map.put("resizeUpLeft", 1017);
            map.put("resizeUpRight", icon = 1016);
            map.put("resizeUpLeftDownRight", 1017);
            map.put("resizeUpRightDownLeft", icon);
            icon = 1009;
            map.put("verticalText", icon);
            icon = 1004;
            map.put("wait", icon);
            icon = 1018;
            map.put("zoomIn", icon);
            icon = 1019;
            map.put("zoomOut", icon);

            PointerHandler.iconTypes = map;
        }

        // A name missing from the table falls back to 1000, the same value as basic.
        int pointerIconId = (Integer) PointerHandler.iconTypes.getOrDefault(iconName, 1000);
        int type = pointerIconId;
        target.setPointerIcon(PointerIcon.getSystemIcon(((RenderView) target).getContext(), type));
    }

    @Override
    public Object awaitResult(Request request, Continuation continuation) {
        return null;
    }

    /**
     * Returns the flow's current value straight away when it is non-null, without suspending.
     */
    public Object awaitValue(Continuation continuation) {
        Object value = this.value;
        
        Flow flow = (Flow) value;
        Object initialValue = flow.getValue();
        // A null current value counts as no value, so a flow holding null always takes the
        // suspending path.
        if (initialValue != null) {
            return initialValue;
        }

        // No value yet: suspend until the flow produces one.
        return FlowFactory.awaitFirst(new ChannelFlowAdapter(flow, 3), continuation);
    }
    @Override
    public void flush() {
        return;
    }
    
    @Override
    public void submitBuffers(DefaultEasing easing) {
        SampleWrapper wrapper = (SampleWrapper) easing;
        Object value = this.value;

        Client client = (Client) value;
        client.callback.onContinueLoading(client);
    }

    @Override
    public WindowMetricsCalculator onApplyWindowInsets(View target, WindowMetricsCalculator insets) {
        WindowMetricsCalculator p_next = insets;
        InsetsImpl impl = p_next.impl;

        Object coordinatorLayoutObj = this.value;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) coordinatorLayoutObj;
        // All work is skipped when the insets equal those last stored on the layout, so repeated
        // identical dispatches cause no new layout pass.
        if (!Objects.equals(coordinatorLayout.D, p_next)) {
            coordinatorLayout.D = p_next;
            coordinatorLayout.E = p_next.getTopInset() > 0;
            // The layout stays drawable when there is a top inset or a background, and is marked
            // as not drawing only when it has neither.
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.E && coordinatorLayout.getBackground() == null);
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View view = coordinatorLayout.getChildAt(i);
                    WeakHashMap tagMap = ViewTagCache.map;
                    if (view.getFitsSystemWindows() && ((ChildLayoutParams) view.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }

        return p_next;
    }
    
    @Override
    public void shutdown() {
        return;
    }
    /**
     * Derives a 32-byte AES key by hashing a counter, the secret key bytes and the concatenated
     * parts with SHA-256.
     */
    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] part1, byte[] part2, byte[] part3, byte[] part4, byte[] part5) throws CryptoException {
        int i;
        byte[] otherInfo = Bytes.concat(part1, part2, part3, part4, part5);
        ByteArrayOutputStream derivedStream = new ByteArrayOutputStream();
        // The provider comes from the value of the nested DispatchHolder. When it is null, the
        // default provider lookup is used.
        Provider provider = (Provider) ((DispatchHolder) this.value).value;
        MessageDigest digest;
        int round = 1;
        try {
            if (provider == null) {
                digest = MessageDigest.getInstance("SHA-256");
            } else {
                digest = MessageDigest.getInstance("SHA-256", provider);
            }

            // The digest length is in bits. The long-to-int round trip detects overflow, in which
            // case OverflowException is thrown.
            long length = digest.getDigestLength() * 8L;
            i = (int) length;
            if (i == length) {
                // Counts the digest rounds needed for 256 bits using ceiling division. With
                // SHA-256 the length is 256 bits, so (256 + 255) / 256 gives 1 round.
                int rounds = (i + 255) / i;
                while (true) {
                    if (round > rounds) {
                        break;
                    }
                    // Each round hashes the counter, the key bytes and the other info, in that
                    // order. digest() resets the digest, so the input of one round does not carry
                    // into the next.
                    digest.update(IntBytes.toBytes(round));
                    digest.update(secretKeySpec.getEncoded());
                    if (otherInfo != null) {
                        digest.update(otherInfo);
                    }
                    try {
                        derivedStream.write(digest.digest());
                        round++;
                    } catch (IOException e) {
                        throw new CryptoException("Couldn't write derived key: " + e.getMessage(), e);
                    }
                }
            } else {
                throw new OverflowException("Integer overflow");
            }
        } catch (NoSuchAlgorithmException e2) {
            throw new CryptoException("Couldn't get message digest for KDF: " + e2.getMessage(), e2);
        }

        byte[] output;
        byte[] derived = derivedStream.toByteArray();
        // The output is cut to the first 32 bytes. With one SHA-256 round it is already 32 bytes
        // long and is used as it is.
        if (derived.length == 32) {
            output = derived;
        } else {
            i = 32;
            output = Bytes.subArray(derived, 0, i);
        }

        SecretKeySpec derivedKey = new SecretKeySpec(output, "AES");
        return derivedKey;
    }
    /**
     * Accepts a header when it has no critical parameters, or when each critical parameter is
     * "b64" or is in the set held in value.
     */
    public boolean isSupportedTransform(JwtHeader header) {
        Set transformP = header.criticalParams;
        if (transformP == null) {
            return true;
        }
        Iterator iterator = transformP.iterator();
        String param;
        do {
            if (!iterator.hasNext()) {
                return true;
            }
            param = (String) iterator.next();
        } while (Collections.singleton("b64").contains(param) || Collections.unmodifiableSet((Set) this.value).contains(param));

        return false;
    }
    @Override
    public void start() {
        return;
    }
    @Override
    public boolean writeStream(Object data, File file, EncodeOptions options) {
        boolean success = false;
        InputStream inputStream = (InputStream) data;
        BytePool pool = (BytePool) this.value;

        // A 64 KiB buffer is borrowed from the pool and handed back in finally, on success or
        // failure, so the pool always gets the same array back.
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);

        OutputStream port = null;
        try {
            port = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                port.write(buffer, 0, read);
            }
            // Closing inside the try makes a failure on close count as a failed write. The close
            // in finally then runs a second time, and any exception it throws is ignored.
            port.close();
            success = true;
        } catch (IOException e) {
            // An IOException is logged only when the StreamEncoder tag is loggable at level 3, and
            // the method then returns false instead of throwing.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (port != null) {
                try {
                    port.close();
                } catch (IOException e) {
                    // closing failures are ignored
                }
            }
            pool.put(buffer);

        }
        return success;
    }
    /**
     * Prepends IntBytes.toBytes of the length to the data. Null is treated as an empty array, so
     * the result is then just the encoding of 0.
     */
    public static byte[] prefixLength(byte[] data) {
        if (data == null) {
            data = new byte[0];
        }
        return Bytes.concat(IntBytes.toBytes(data.length), data);
    }
    /**
     * For type 14, returns a DelegatingLoader over the KeyPool in value, as built by the type-14
     * constructor branch. For any other type, wraps value, which must then be a DispatchHolder, in
     * a WrappedLoader.
     */
    @Override
    public Loader createEncoder(LoaderRegistry registry) {
        switch (this.type) {
            default:
                Loader loader = new WrappedLoader((DispatchHolder) this.value);
        
                return loader;
            case 14:
                return new DelegatingLoader(1, (KeyPool) this.value);
        }
    }
    @Override
    public void release() {
        return;
    }
    /**
     * Maps a track's MIME type to a capabilities value built with Capabilities.create.
     */
    public int getEncodeFlags(TrackFormat format) {
        int flags;
        String mime = format.mimeType;
        // A null or non-image MIME type gets all-zero arguments, a result different from the one
        // for an unsupported image type.
        if (mime == null || !MimeTypeUtil.isImage(mime)) {
            flags = Capabilities.create(0, 0, 0, 0);
            return flags;
        }
        String mimeType = format.mimeType;
        int sdkInt = Sdk.sdkInt;
        mimeType.getClass();
        // image/bmp, jpeg, png and webp get 4 as the first argument on every SDK level. image/heif
        // and image/heic need SDK 26 and image/avif needs SDK 34, so image/avif on SDK 33 breaks
        // out of the switch and gets 1, the same as an unknown image type.
        switch (mimeType) {
            case "image/bmp":
                return Capabilities.create(4, 0, 0, 0);
            case "image/heif":
                if (sdkInt >= 26) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/avif":
                if (sdkInt >= 34) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
                return Capabilities.create(4, 0, 0, 0);
            case "image/heic":
                if (sdkInt >= 26) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/png":
                return Capabilities.create(4, 0, 0, 0);
            case "image/webp":
                return Capabilities.create(4, 0, 0, 0);
            default:
                flags = Capabilities.create(1, 0, 0, 0);
                return flags;
        }

        flags = Capabilities.create(1, 0, 0, 0);
        return flags;
    }
    /**
     * Looks up a string resource by name, in the given locale when one is passed and otherwise in
     * the helper's own context.
     */
    public String getLocalizedString(String name, String locale) {
        Object value = this.value;

        LocaleHelper helper = (LocaleHelper) value;
        Context context = helper.context;
        Context localizedContext;
        if (locale != null) {
            Locale resolvedLocale = LocaleHelper.parseLocale(locale);
            // The configuration is copied before setLocale is called, so the base context's own
            // configuration is left unchanged.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(resolvedLocale);
            localizedContext = context.createConfigurationContext(configuration);
        } else {
            localizedContext = context;
        }

        // The package name comes from the base context, while the identifier is resolved in the
        // localized context. An identifier of 0 means there is no such string, and null is
        // returned.
        String packageName = context.getPackageName();
        int identifier = localizedContext.getResources().getIdentifier(name, "string", packageName);
        if (identifier != 0) {
            return localizedContext.getResources().getString(identifier);
        }

        return null;
    }
    /**
     * Combines the track groups of all sample wrappers into one list on the client once every
     * pending prepare has finished.
     */
    public void rebuildSplitTable() {
        Client client = (Client) this.value;
        // Only the call that brings pendingPrepareCount to zero or below builds the table and
        // signals onPrepared. Earlier calls just decrement the count.
        if (--client.pendingPrepareCount > 0) {
            return;
        }
        int count = 0;
        // Uses two passes: the first sizes the array, and the second copies groups in wrapper
        // order. For example, wrappers with 2 and 3 groups fill indices 0-1 and 2-4 of a 5-slot
        // array.
        for (SampleWrapper wrapper : client.sampleWrappers) {
            wrapper.ensurePrepared();
            count += wrapper.trackGroups.length;
        }
        TrackGroupData[] trackGroupArr = new TrackGroupData[count];
        int trackGroupIndex = 0;
        for (SampleWrapper wrapper : client.sampleWrappers) {
            wrapper.ensurePrepared();
            int length = wrapper.trackGroups.length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                wrapper.ensurePrepared();
                trackGroupArr[trackGroupIndex] = wrapper.trackGroups.get(trackIndex);
                trackGroupIndex++;
            }
        }
        client.trackGroups = new TrackGroupList(trackGroupArr);
        client.callback.onPrepared(client);
    }
    /**
     * Stores a bitmap under a key in the memory cache or, for type 25, in the disk cache, and does
     * not overwrite an entry that already exists.
     */
    public void putBitmap(String key, Bitmap bitmap) {
        switch (this.type) {
            default:
                // In the memory path the key is stored as the string of its hashCode, so keys with
                // equal hash codes share one slot and the first bitmap stored there is kept.
                key.getClass();
                // Locking on this makes the get-then-put check atomic for threads that use the
                // same instance.
                synchronized (this) {
                    if (((BitmapMemoryCache) this.value).get(String.valueOf(key.hashCode())) == null) {
                        ((BitmapMemoryCache) this.value).put(String.valueOf(key.hashCode()), bitmap);
                    }

                    Unit unit = Unit.INSTANCE;
                }

                break;
            case 25:
                key.getClass();
                String valueStr = String.valueOf(key.hashCode());
                
                String cacheKey = valueStr;
                Unit unit = null;
                // Skip keys that are already stored on disk.
                boolean cached;
                CacheSnapshot snapshot = null;
                // An IOException while reading is logged and treated as not cached. Any other
                // exception is rethrown unchanged through sneakyThrow.
                try {
                    Object obj = ((Lazy) this.value).getValue();
                    if (obj != null) {
                        DiskCache cache = (DiskCache) obj;
                        String valueStr2 = String.valueOf(key.hashCode());

                        snapshot = cache.getSnapshot(valueStr2);
                    }
                    cached = snapshot != null;
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw sneakyThrow(e);
                    }
                    Log.e("stripe_image_disk_cache", "error reading from cache", e);
                    cached = false;
                }
                // The snapshot is closed before the method returns or starts an edit.
                if (snapshot != null) {
                    snapshot.close();
                }
                if (cached) {
                    return;
                }
                CacheEditor editor = null;
                try {
                    Object objValue = ((Lazy) this.value).getValue();

                    if (objValue != null) {
                        DiskCache cache = (DiskCache) objValue;

                        editor = cache.edit(cacheKey);
                    }

                    // A null editor, because the cache is unavailable or edit returned none, ends
                    // the call without logging.
                    if (editor == null) {
                        return;
                    }
                    OutputStream bufferedOutputStream = null;
                    try {
                        // The format is taken from the original key's ending, not from the hashed
                        // cache key. JPEG and WEBP are written at quality 80, PNG at 100, and any
                        // other format throws IllegalArgumentException.
                        Bitmap.CompressFormat compressFormat = findCompressFormat(key);
                        int i = 100;
                        switch (compressFormat) {
                            case JPEG:
                            case WEBP:
                                i = 80;
                                break;
                            case PNG:
                                break;
                            default:
                                throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                        }
                        OutputStream d = editor.newOutputStream();
                        bufferedOutputStream = new BufferedOutputStream(d, 8192);
                        boolean compress = bitmap.compress(compressFormat, i, bufferedOutputStream);
                        // Closing before the commit pushes buffered bytes into the editor's
                        // stream. Setting the variable to null stops the finally block from
                        // closing it a second time.
                        bufferedOutputStream.close();
                        bufferedOutputStream = null;
                        if (compress) {
                            DiskCache diskCache = (DiskCache) ((Lazy) this.value).getValue();
                            if (diskCache != null) {
                                // Under the cache's own lock, the cache is trimmed and its journal
                                // flushed. A cache with no journal writer throws
                                // IllegalStateException.
                                synchronized (diskCache) {
                                    if (diskCache.journalWriter == null) {
                                        throw new IllegalStateException("cache is closed");
                                    }
                                    diskCache.trimToSize();
                                    diskCache.journalWriter.flush();
                                }
                            }
                            // Commit the edit, or drop the entry if writing it failed.
                            boolean hasErrors = editor.hasErrors;
                            DiskCache owner = (DiskCache) editor.cache;
                            // If the editor recorded errors during the write, the edit completes
                            // as failed and the entry is removed; otherwise the edit is committed.
                            if (hasErrors) {
                                DiskCache.completeEdit(owner, editor, false);
                                owner.remove(((CacheEntry) editor.entry).key);
                            } else {
                                DiskCache.completeEdit(owner, editor, true);
                            }
                            return;
                        }
                        // When compress returns false, the edit is aborted and an error is logged.
                        editor.abort();
                        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
                        return;
                    } finally {
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.close();
                        }
                    }
                } catch (IOException ignored) {
                    // reported below
                }
                // Reached only after an IOException. The abort runs inside a Result, so any
                // throwable it raises is captured instead of propagated.
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
                Object result;
                try {
                    if (editor != null) {
                        editor.abort();
                        unit = Unit.INSTANCE;
                    }
                    result = Result.constructor_impl(unit);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Result.box_impl(result);
                break;
        }
    }
    /**
     * Builds a default value for the given type. Types not listed get a nested DispatchHolder of
     * type 18 with a null value.
     */
    public DispatchHolder(int type, byte flag) {
        this.type = type;
        switch (this.type) {
            default:
                value = new DispatchHolder(0);
                break;
            case 2:
                value = FlowOps.create(Boolean.FALSE);
                break;
            case 15:
                value = new TimedCache(500L);
                break;
            case 1:
                value = Collections.EMPTY_SET;
                break;
            case 9:
                value = new LoadPolicy(5, 1.0f, false);
                break;
            case 22:
                // Type 22 wraps a type-15 holder, whose own value is a TimedCache built with 500L.
                value = new DispatchHolder(15, (byte) 0);
                break;
            case 29:
                value = new Tracker();
                break;
            case 21:
                value = new ThrowHelper();
                break;
            case 26:
                // An eighth of the available memory, in kilobytes.
                int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                value = new BitmapMemoryCache(cacheSize, 0);
                break;
            case 14:
                value = new KeyPool(7);
                break;
        }
    }

    public DispatchHolder(int type, Object obj) {
        this.type = type;
        this.value = obj;
    }
    // Selects which of the roles above this instance plays.
    public final int type;
    /**
     * Holds the object the current role works on. Each method casts it to the type its role
     * expects, so calling a method from a different role fails with ClassCastException.
     */
    public Object value;
    /**
     * Ignores its argument and always produces type 18 with a null value.
     */
    public DispatchHolder(int ignored) {
        this.type = 18;
        this.value = null;
    }
    public DispatchHolder(TextView textView) {
        type = 7;
        value = new TextViewHelper(textView);
    }
    /**
     * Copies the builder's headers into a new HashMap and wraps it read-only, so later changes to
     * the builder's map are not seen here.
     */
    public DispatchHolder(HeaderBuilder requestHeaders) {
        type = 12;
        value = Collections.unmodifiableMap(new HashMap(requestHeaders.headers));
    }
    /**
     * Sets up the disk-cache role. The cache is created by DiskCacheInitializer on the first
     * getValue of the Lazy, and putBitmap takes its type-25 branch.
     */
    public DispatchHolder(Context applicationContext) {
        type = 25;
        applicationContext.getClass();
        DiskCacheInitializer initializer = new DiskCacheInitializer(this, applicationContext);
        value = new Lazy(initializer);
    }

    public DispatchHolder(EditText editText) {
        type = 6;
        value = new EditTextHelper(editText);
    }

    /**
     * Creates a type-23 holder whose value is the boxed result of mapping i through IdMapper.
     */
    public static DispatchHolder create(int i) {
        return new DispatchHolder(23, Boxes.box(IdMapper.map(i)));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates as it
        // is. The declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
