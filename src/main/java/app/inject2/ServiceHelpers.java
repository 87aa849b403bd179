/*
 * Collects helpers without fields behind one object that implements six interfaces; both
 * components pass it into a HandlerFactory. Static methods build payment request objects from
 * tokens or JSON, look up enum entries by their string code, and decide HTTP fallbacks and retry
 * delays for failed loads. The instance methods answer fixed defaults for encoding, subtitle and
 * format queries, write GIF data to files and choose between remote and local module versions.
 */
package app.inject2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import com.stripe.android.model.StripeIntent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import ui.animation.ObjectFactory;


import org.json.JSONObject;

import app.media.MediaFormat;
import app.media.ParseError;

import app.datasource.DataSourceError;
import app.datasource.HttpStatusException;
import app.datasource.NonRetryableException;

import app.parcel2.AddressInfo;
import app.parcel2.BillingInfo;
import app.parcel2.CardDetails;
import app.parcel2.CardInfo;
import app.parcel2.CardJsonData;
import app.parcel2.CardParams;
import app.parcel2.ConfirmParams;
import app.parcel2.NetworkType;
import app.parcel2.PaymentMethodType;
import app.parcel2.RequestExtras;
import app.parcel2.RequestOptions;
import app.parcel2.TokenRef;

import app.resource.ResourceHandle;

import app.bytes.ByteBufferUtil;
import app.dynamic.VersionPolicy;
import app.elements.UiType;
import app.encode.EncodeOptions;
import app.encode.ResourceEncoder;
import app.enums.EnumEntryList;
import app.gif.GifDrawable;
import app.gif.GifFrameLoader;
import app.iterate.EntryIterator;
import app.json.CardJsonReader;
import app.loaderror.LoadErrorInfo;
import app.loading.FallbackOptions;
import app.loading.FallbackSelection;
import app.loading.LoaderFailure;
import app.parsing.ModelParser;
import app.policy.LoadErrorPolicy;
import app.selection.SelectionResult;
import app.subtitles.SubtitleParser;
import app.subtitles.SubtitleParserFactory;
import app.versions.ModuleVersions;

public final class ServiceHelpers implements ObjectFactory, ResourceEncoder, ModelParser, SubtitleParserFactory, LoadErrorPolicy, VersionPolicy {
    public static ConfirmParams createRequest(TokenRef tokenRef, String value, RequestOptions options, RequestExtras extras, int flags) {
        // Bit 16 of flags discards options and bit 32 discards extras, so flags of 48 drops both
        // and 0 keeps both.
        if ((flags & 16) != 0) {
            options = null;
        }
        if ((flags & 32) != 0) {
            extras = null;
        }
        return new ConfirmParams(tokenRef, null, value, null, null, options, extras, null, null, 8366);
    }

    /**
     * Scans UiType.entries in order and returns the first whose code equals str, or null when none
     * does; areEqual also treats two nulls as equal.
     */
    public static UiType findType(String str) {
        Object obj;
        EnumEntryList entries = UiType.entries;
        EntryIterator iterator = new EntryIterator(4, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(str, ((UiType) obj).code)) {
                break;
            }
        }
        return (UiType) obj;
    }

    /**
     * Same linear search over the Usage entries, comparing each q with equals, so a null str
     * matches no entry and returns null.
     */
    public static StripeIntent.Usage findUsage(String str) {
        Object obj;
        EnumEntryList entries = StripeIntent.Usage.v;
        EntryIterator iterator = new EntryIterator(4, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((StripeIntent.Usage) obj).q.equals(str)) {
                break;
            }
        }
        return (StripeIntent.Usage) obj;
    }

    // Multiplies and shifts right in 32-bit steps; the remaining bits are masked before the last shift.
    public static int pow(int multiplier, int value, int bits) {
        // With bits of 0 both the loop and the tail are skipped and 1 is returned; bits of 64 run
        // the loop twice and skip the tail, since the remainder is then 0.
        int result = 1;
        for (; bits >= 32; bits -= 32) {
            result = (int) ((0xffffffffL & value * result) * multiplier + result >>> 32);
        }
        if (bits > 0) {
            // -1 >>> -bits keeps the low bits of the product because the shift count is taken
            // modulo 32; for bits 8 the shift is 24, giving the mask 0xff.
            return (int) ((0xffffffffL & (value * result & -1 >>> -bits)) * multiplier + result >>> bits);
        }
        return result;
    }

    @Override
    public int getEncodeStrategy(EncodeOptions options) {
        return 1;
    }

    /**
     * A missing card gives an empty string value and an empty network set; otherwise the network's
     * toString becomes the set's single element, and name, email, phone and address go into the
     * billing details of a Card TokenRef.
     */
    public TokenRef fromJson(JSONObject object) {
        CardJsonData data = CardJsonReader.read(object);
        CardInfo card = data.card;
        String network = null;
        String cardValue;
        if (card != null) {
            cardValue = card.value;
        } else {
            cardValue = null;
        }
        String value = cardValue == null ? "" : cardValue;
        if (card != null) {
            CardDetails details = card.details;
            if (details != null) {
                NetworkType type = details.network;
                if (type != null) {
                    network = type.toString();
                }
            }
        }
        Set networks = network != null ? SetsKt.setOf(network) : EmptySet.INSTANCE;
        CardParams params = new CardParams(null, null, null, null, value, networks, null, 79);
        AddressInfo address = data.address;
        String name = data.name;
        String email = data.email;
        String phone = data.phone;
        BillingInfo billing = new BillingInfo(address, email, name, phone);
        return new TokenRef(PaymentMethodType.Card, params, null, null, null, null, null, null, null, null, billing, null, null, 409596);
    }

    /**
     * No format is supported, so create below always throws, and cue replacement behavior is 1 for
     * any format.
     */
    @Override
    public boolean supportsFormat(MediaFormat format) {
        return false;
    }

    @Override
    public int getCueReplacementBehavior(MediaFormat format) {
        return 1;
    }

    @Override
    public long convert(long value) {
        return value;
    }

    @Override
    public SubtitleParser create(MediaFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    /**
     * info.exception must be an IOException or null, as the cast fails otherwise. Only statuses
     * 403, 404, 410, 416, 500 and 503 qualify; option 1 is preferred with 300000 ms (five
     * minutes), then option 2 with 60000 ms (one minute), and null means no fallback.
     */
    public static FallbackSelection httpRetryInfo(FallbackOptions options, LoadErrorInfo info) {
        IOException error = (IOException) info.exception;
        if (error instanceof HttpStatusException) {
            int statusCode = ((HttpStatusException) error).statusCode;
            if (statusCode == 403 || statusCode == 404 || statusCode == 410 || statusCode == 416 || statusCode == 500 || statusCode == 503) {
                if (options.isAvailable(1)) {
                    return new FallbackSelection(300000L, 1);
                }
                if (options.isAvailable(2)) {
                    return new FallbackSelection(60000L, 2);
                }
            }
        }
        return null;
    }

    // Errors that are not retried get the unset-time marker instead of a delay.
    public static long retryDelayMs(LoadErrorInfo info) {
        Throwable error = (IOException) info.exception;
        if (!(error instanceof ParseError) && !(error instanceof FileNotFoundException) && !(error instanceof NonRetryableException)
                && !(error instanceof LoaderFailure)) {
            for (; error != null; error = error.getCause()) {
                // Walks the whole cause chain, so a DataSourceError with reason 2008 nested
                // anywhere under the error stops retries.
                if (error instanceof DataSourceError && ((DataSourceError) error).reason == 2008) {
                    return -9223372036854775807L;
                }
            }
            // The delay grows by one second per earlier failure and caps at five seconds:
            // errorCount 1 gives 0, 3 gives 2000, 7 gives min(6000, 5000) = 5000.
            return Math.min((info.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    @Override
    public Object construct() {
        // Each call returns a new empty ArrayList.
        return new ArrayList<>();
    }

    /**
     * Type 7 gets 6 retries, every other type 3.
     */
    public int minimumRetryCount(int dataType) {
        if (dataType == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        // obj must be a ResourceHandle holding a GifDrawable; its decoder's data is written via a
        // read-only view, and on IOException a warning is logged only when the tag allows it, with
        // false returned either way.
        GifDrawable drawable = (GifDrawable) ((ResourceHandle) obj).get();
        try {
            ByteBufferUtil.toFile(((GifFrameLoader) drawable.state.frameLoader).decoder.data.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (!Log.isLoggable("GifEncoder", 5)) {
                return false;
            }
            Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            return false;
        }
    }

    public SelectionResult checkState(Context context, ModuleVersions versions) {
        // Remote version wins: a nonzero remote gives selection 1 without querying the local
        // version; otherwise a nonzero local version gives -1, and both zero leave selection 0.
        SelectionResult result = new SelectionResult();
        result.localVersion = 0;
        result.remoteVersion = 0;
        result.selection = 0;
        result.remoteVersion = versions.getRemoteVersion(context, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            result.localVersion = versions.getLocalVersion(context);
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
