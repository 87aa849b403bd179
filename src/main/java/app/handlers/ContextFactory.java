/*
 * Wraps a Context behind several factory interfaces, and the integer kind given at construction
 * picks the behaviour. The constructor stores the application context, except for kind 10, which
 * keeps the passed context. Every other method reads that stored context. load creates a
 * one-thread executor and hands it, with the callback, to TaskDispatcher kind 0. That task builds
 * the font config and wraps the callback in a ShutdownCallback, so the executor stops once loading
 * ends. The remaining methods turn payment or setup intent errors into display text, build
 * typefaces with variation settings, create ContextService instances and pick a MediaCodec adapter
 * by SDK level.
 */
package app.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import callbacks.LazyItemComposables;

import codec.AdapterConfig;
import codec.AdapterFactory;
import codec.CodecAdapter;

import collections.JoinUtils;

import com.belmelio.tingjian.R;
import com.stripe.android.model.StripeIntent;

import common.Logger;
import common.Platform;

import errors.ErrorReporter;

import fallback.MultiFactory;

import graphics.PaintHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


import localization.AppUtils;

import mediacodec.AsyncAdapterFactory;

import mediacore.MimeUtil;

import payments.CardNextAction;
import app.parcel2.PageRequest;
import payments.PaymentError;
import payments.PaymentErrorType;
import app.parcel2.PaymentIntentRef;
import payments.PaymentMethodType;
import app.parcel2.PaymentSource;
import payments.SetupError;
import payments.SetupErrorType;
import app.parcel2.SetupIntentRef;

import resources.ResourceFonts;

import services.ContextService;
import services.Service;
import services.ServiceFactory;
import services.ServiceSpec;

import supply.ValueSource;

import typography.PageItem;
import typography.PaintCache;
import typography.SettingFormatter;

import units.Density;

import util.DensityUtils;

public final class ContextFactory implements MetadataLoader, ServiceFactory, AdapterFactory, ValueSource {
    /**
     * Also read by create: values 2 and 3 map to ContextService modes 0 and 1, and any other value
     * maps to mode 2.
     */
    public final int kind;
    /**
     * Holds the application context for most kinds, so keeping this factory does not keep an
     * Activity alive. Kind 10 and the three-argument constructor store the passed context instead.
     */
    public final Context context;

    /**
     * Kind 7 and the default branch do the same thing. Only kind 10 skips getApplicationContext,
     * and it throws NullPointerException at once on a null context.
     */
    public ContextFactory(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.context = context.getApplicationContext();
                break;
            case 10:
                Objects.requireNonNull(context);
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    @Override
    public void load(LazyItemComposables callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        // Core size 0 with an unbounded deque means the pool never grows past one worker. That
        // worker is started on demand and exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor goes along with the task so the font loader can use it, and so it can be
        // shut down when loading succeeds or fails.
        threadPoolExecutor.execute(new TaskDispatcher(this, callback, threadPoolExecutor, 0));
    }

    /**
     * Returns a failure reason string for a payment or setup intent, or null when no message
     * applies. Example: outcome 4 returns the timed-out string before the source's status or error
     * is looked at.
     */
    public String getFailureMessage(PaymentSource paymentSource, int outcome) {
        // Throws NullPointerException on a null source before any branch runs, including the
        // outcome 4 shortcut.
        paymentSource.getClass();
        Context context = this.context;
        if (outcome == 4) {
            return context.getResources().getString(R.string.stripe_failure_reason_timed_out);
        }
        PageRequest paymentMethod = paymentSource.getPaymentMethod();
        // A card payment whose next action is card-specific gets no message here.
        if ((paymentMethod != null ? paymentMethod.type : null) == PaymentMethodType.Card && (paymentSource.getNextAction() instanceof CardNextAction)) {
            return null;
        }
        // Only the requires-payment-method and requires-action statuses can produce a message;
        // every other status returns null.
        if (paymentSource.getStatus() != StripeIntent.Status.RequiresPaymentMethod && paymentSource.getStatus() != StripeIntent.Status.RequiresAction) {
            return null;
        }
        if (paymentSource instanceof PaymentIntentRef) {
            PaymentIntentRef intent = (PaymentIntentRef) paymentSource;
            PaymentError paymentError = intent.lastError;
            // An intent still awaiting action reports an authentication failure unless its payment
            // method type has skipsAuthCheck set. A missing method or a null type counts as not
            // skipping.
            if (intent.status == StripeIntent.Status.RequiresAction) {
                PageRequest intentMethod = intent.paymentMethod;
                if (intentMethod == null) {
                    return context.getResources().getString(R.string.stripe_failure_reason_authentication);
                }
                PaymentMethodType type = intentMethod.type;
                if (type == null || !type.skipsAuthCheck) {
                    return context.getResources().getString(R.string.stripe_failure_reason_authentication);
                }
            }
            // The null-safe comparison lets a missing error fall through to the type check below.
            if (Intrinsics.areEqual(paymentError != null ? paymentError.code : null, "payment_intent_authentication_failure")) {
                return context.getResources().getString(R.string.stripe_failure_reason_authentication);
            }
            // Past this point only card errors get a message; any other type, or no error at all,
            // returns null.
            if ((paymentError != null ? paymentError.type : null) != PaymentErrorType.CardError) {
                return null;
            }
            // Cannot be null here, because the CardError check above needs a non-null error.
            Objects.requireNonNull(paymentError);
            String errorCode = paymentError.code;
            Objects.requireNonNull(context);
            // When local messages are preferred, the server message is ignored. Otherwise the
            // server message wins, and the code lookup is used only when that message is null.
            if (AppUtils.preferLocalMessages()) {
                return AppUtils.messageForCode(context, errorCode);
            }
            String message = paymentError.message;
            return message == null ? AppUtils.messageForCode(context, errorCode) : message;
        }
        // A source that is neither intent type is reported and yields null.
        if (!(paymentSource instanceof SetupIntentRef)) {
            ErrorReporter.report();
            return null;
        }
        // Setup intents get the same error checks, but without the requires-action authentication
        // branch.
        SetupError setupError = ((SetupIntentRef) paymentSource).lastError;
        if (Intrinsics.areEqual(setupError != null ? setupError.code : null, "setup_intent_authentication_failure")) {
            return context.getResources().getString(R.string.stripe_failure_reason_authentication);
        }
        if ((setupError != null ? setupError.type : null) != SetupErrorType.CardError) {
            return null;
        }
        Objects.requireNonNull(setupError);
        String setupCode = setupError.code;
        Objects.requireNonNull(context);
        if (AppUtils.preferLocalMessages()) {
            return AppUtils.messageForCode(context, setupCode);
        }
        String setupMessage = setupError.message;
        return setupMessage == null ? AppUtils.messageForCode(context, setupCode) : setupMessage;
    }

    /**
     * Loads the font resource. On API 26+ with non-empty variation settings, it applies them
     * through a per-thread Paint and returns that Paint's resulting typeface. Otherwise it returns
     * the loaded font unchanged, or null when pageItem is not a PageItem.
     */
    public Typeface createTypeface(PageItem pageItem) {
        Typeface typeface = null;
        if (pageItem instanceof PageItem) {
            Context context = this.context;
            Typeface loaded = ResourceFonts.load(context, pageItem.resId);
            Objects.requireNonNull(loaded);
            ArrayList settings = pageItem.variations.settings;
            if (Build.VERSION.SDK_INT >= 26) {
                if (loaded == null) {
                    return typeface;
                }
                if (!settings.isEmpty()) {
                    // Applies the font variation settings through a cached Paint
                    ThreadLocal cache = PaintCache.PAINT;
                    // The ThreadLocal gives each thread one reusable Paint, created on first use,
                    // so concurrent callers never share Paint state.
                    Paint paint = (Paint) cache.get();
                    if (paint == null) {
                        paint = new Paint();
                        cache.set(paint);
                    }
                    paint.setTypeface(loaded);
                    Density density = DensityUtils.of(context);
                    // The settings are joined into one string by SettingFormatter, which uses the
                    // context's density, and the string is then applied to the paint's typeface.
                    PaintHelper.applyVariations(paint, JoinUtils.joinToString(settings, null, new SettingFormatter(0, density), 31));
                    return paint.getTypeface();
                }
            }
            typeface = loaded;
        }
        return typeface;
    }

    @Override
    public Object value() {
        // Supplies the stored context itself as the value.
        return this.context;
    }

    @Override
    public Service create(ServiceSpec spec) {
        // The spec is not consulted; only kind chooses the ContextService mode.
        switch (this.kind) {
            case 2:
                return new ContextService(this.context, 0);
            case 3:
                return new ContextService(this.context, 1);
            default:
                return new ContextService(this.context, 2);
        }
    }

    @Override
    public CodecAdapter createAdapter(AdapterConfig config) throws IOException {
        int sdk = Platform.SDK_INT;
        if (sdk >= 23) {
            Context context = this.context;
            if (sdk >= 31 || (context != null && sdk >= 28
                    && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
                // The track type comes from the format's MIME type; it configures the async
                // factory and names the track in the log line.
                int trackType = MimeUtil.trackType(config.format.mimeType);
                Logger.info("DMCodecAdapterFactory",
                        "Creating an asynchronous MediaCodec adapter for track type ".concat(Platform.trackTypeName(trackType)));
                return new AsyncAdapterFactory(trackType).createAdapter(config);
            }
        }
        return new MultiFactory(17).createAdapter(config);
    }

    /**
     * Stores the context exactly as passed, so unlike the two-argument constructor it may keep an
     * Activity context or null.
     */
    public ContextFactory(Context context, int kind, boolean flag) {
        this.kind = kind;
        this.context = context;
    }
}
