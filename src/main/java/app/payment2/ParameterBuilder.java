/*
 * Holds three untyped slots and a kind tag that together back several unrelated roles, each picked
 * by the constructor used. Builder roles fill the slots and then call a build method:
 * buildAesCmacParameters turns key size, tag size and variant into parameters, and buildAesCmacKey
 * or buildHmacKey checks parameters, key material and optional ID against each other before
 * choosing an output prefix. Other constructors wire the slots for constraint-layout measurement,
 * a weak-reference resource registry, an audio processor chain, publishable-key validation,
 * payment launcher setup and a navigation request printed by toString. Methods cast the slots back
 * to the types their role stored without checking kind.
 */
package app.payment2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Choreographer;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import jn.b0_2;
import jn.y_2;

import app.analytics.p_2;

import googlepay.f0_2;
import googlepay.g0_2;

import kotlin.text.StringsKt;
import y4.m0;

import app.tasks.u_2;
import app.tasks.v_2;

import z7.q_2;
import z7.w_2;

public final class ParameterBuilder {
    /**
     * Each constructor decides what these three slots hold, and every method relies on that layout
     * when it casts them back.
     */
    public Object primary;
    public Object secondary;
    public Object extra;
    // Selects which of the behaviours sharing this class an instance implements.
    public int kind;

    /**
     * Stores config, ready callback and repository factory and records an init analytics event at
     * once; unless skipReadyCheck is true it also launches a coroutine on coroutineScope that
     * receives this instance.
     */
    public ParameterBuilder(y_2 coroutineScope, f0_2 config, g0_2 readyCallback, g.e_2 activityResultLauncher, boolean skipReadyCheck, Context context, wm.c_2 repositoryFactory, yd.b_2 paymentOptions, ai.b_2 analyticsRequestFactory, se.c_2 analyticsRequestExecutor) {
        this.kind = 1;
        this.primary = config;
        this.secondary = readyCallback;
        this.extra = repositoryFactory;
        se.b_2 analyticsRequest = ai.b_2.c(analyticsRequestFactory, PaymentAnalyticsEvent.GooglePayPaymentMethodLauncherInit, null, null, null, null, null, 62);
        ((p_2) analyticsRequestExecutor).a(analyticsRequest);

        if (!skipReadyCheck) {
            b0_2.t(coroutineScope, null, new xg.h(this, null, 1), 3);
        }
    }

    /**
     * Layout role: primary is a reusable list filled by collectDimensionWidgets, secondary one
     * measure record shared by every measureConstraintWidget call, and extra the root container
     * that layoutWidget updates.
     */
    public ParameterBuilder(x2.e_2 container) {
        this.kind = 2;
        this.primary = new ArrayList<>();
        this.secondary = new y2.b_2();
        this.extra = container;
    }

    /**
     * Registry role: primary maps keys to weak references and secondary is the queue those
     * references are tied to; the single-thread executor is handed a task holding this instance.
     */
    public ParameterBuilder() {
        this.kind = 10;
        Executor newSingleThreadExecutor = Executors.newSingleThreadExecutor(new m3.h(1));
        this.primary = new HashMap<>();
        this.secondary = new ReferenceQueue<>();
        newSingleThreadExecutor.execute(new androidx.fragment.app.n_2(23, this));
    }

    /**
     * Leaves all slots null, so builder roles must fill them, for example through setKeySize and
     * setTagSize, before a build method is called.
     */
    public ParameterBuilder(int kind) {
        this.kind = kind;
    }

    public ParameterBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.extra = third;
    }

    /**
     * Payment collection role: startCollectingPayments builds its coroutine scope from the work
     * context kept in extra.
     */
    public ParameterBuilder(se.c_2 requestExecutor, se.d_2 requestFactory, mm.f_2 workContext) {
        this.kind = 0;
        this.primary = requestExecutor;
        this.secondary = requestFactory;
        this.extra = workContext;
    }

    /**
     * Reports each failure through ic.a_2.n and returns null. The checks run in order: parameters
     * and key material present, key material length equal to the parameter key size, then an ID
     * present exactly when the parameters require one.
     */
    public final yb.a_2 buildAesCmacKey() {
        yb.d_2 parameters = (yb.d_2) this.primary;
        if (parameters == null || this.secondary == null) {
            ic.a_2.n("Cannot build without parameters and/or key material");
            return null;
        }
        // For example, parameters with key size 32 reject 16 bytes of key material.
        if (parameters.a != ((ec.a_2) ((bd.c_2) this.secondary).r).a.length) {
            ic.a_2.n("Key size mismatch");
            return null;
        }
        // Together with the next check this makes extra non-null exactly when the parameters
        // report an ID requirement.
        if (((yb.d_2) this.primary).a() && this.extra == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((yb.d_2) this.primary).a() && this.extra != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }
        yb.c_2 variant = ((yb.d_2) this.primary).c;
        ec.a_2 outputPrefix;

        // Variant e takes the fixed prefix xb.q_2.a without an ID, variants c and d share one
        // prefix builder, and b uses another, both fed the ID from extra.
        if (variant == yb.c_2.e) {
            outputPrefix = xb.q_2.a;
        } else if (variant == yb.c_2.d || variant == yb.c_2.c) {
            outputPrefix = xb.q_2.a((Integer) this.extra);
        } else if (variant == yb.c_2.b) {
            outputPrefix = xb.q_2.b((Integer) this.extra);

        } else {
            // Any other variant is reported and yields null.
            unnamed.d_2.r("Unknown AesCmacParametersParameters.Variant: ", ((yb.d_2) this.primary).c);
            return null;
        }
        return new yb.a_2((yb.d_2) this.primary, (bd.c_2) this.secondary, outputPrefix, (Integer) this.extra);
    }

    /**
     * Needs key size in primary, tag size in secondary and variant in extra; the first missing
     * value is reported and null returned.
     */
    public final yb.d_2 buildAesCmacParameters() {
        if (this.primary == null) {
            ic.a_2.n("key size not set");
            return null;
        }
        if (this.secondary == null) {
            ic.a_2.n("tag size not set");
            return null;
        }
        if (this.extra == null) {
            ic.a_2.n("variant not set");
            return null;
        }
        return new yb.d_2((Integer) this.primary, (Integer) this.secondary, (yb.c_2) this.extra);
    }

    /**
     * Applies the same checks and prefix selection as buildAesCmacKey to HMAC parameters and their
     * variants.
     */
    public final yb.f_2 buildHmacKey() {
        yb.j_2 parameters = (yb.j_2) this.primary;
        if (parameters == null || this.secondary == null) {
            ic.a_2.n("Cannot build without parameters and/or key material");
            return null;
        }
        if (parameters.a != ((ec.a_2) ((bd.c_2) this.secondary).r).a.length) {
            ic.a_2.n("Key size mismatch");
            return null;
        }
        if (((yb.j_2) this.primary).a() && this.extra == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((yb.j_2) this.primary).a() && this.extra != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }
        yb.i_2 variant = ((yb.j_2) this.primary).c;
        ec.a_2 outputPrefix;

        if (variant == yb.i_2.e) {
            outputPrefix = xb.q_2.a;
        } else if (variant == yb.i_2.d || variant == yb.i_2.c) {
            outputPrefix = xb.q_2.a((Integer) this.extra);
        } else if (variant == yb.i_2.b) {
            outputPrefix = xb.q_2.b((Integer) this.extra);

        } else {
            unnamed.d_2.r("Unknown HmacParameters.Variant: ", ((yb.j_2) this.primary).c);
            return null;
        }
        return new yb.f_2((yb.j_2) this.primary, (bd.c_2) this.secondary, outputPrefix, (Integer) this.extra);
    }

    /**
     * Copies the widget's two dimension behaviours and its current width and height into the
     * shared measure record, lets the measurer fill in results, then writes them back to the
     * widget. Returns measure.i, which is reset to false before the measurer runs.
     */
    public final boolean measureConstraintWidget(int measureStrategy, a3.f_2 measurer, x2.d_2 widget) {
        y2.b_2 measure = (y2.b_2) this.secondary;
        measure.a = widget.o0_3[0];
        measure.b = widget.o0_3[1];
        measure.c = widget.o();
        measure.d = widget.i();
        measure.i = false;
        measure.j = measureStrategy;
        boolean hasBaseline = true;
        boolean horizontalMatch = measure.a == 3;
        boolean verticalMatch = measure.b == 3;
        // An axis uses the ratio only when its behaviour is 3 and widget.V is positive; if that
        // axis's t entry is also 4, the behaviour passed to the measurer becomes 1.
        boolean horizontalUsesRatio = horizontalMatch && widget.V > 0.0f;
        boolean verticalUsesRatio = verticalMatch && widget.V > 0.0f;
        if (horizontalUsesRatio && widget.t[0] == 4) {
            measure.a = 1;
        }
        if (verticalUsesRatio && widget.t[1] == 4) {
            measure.b = 1;
        }
        measurer.b(widget, measure);
        widget.K(measure.e);
        widget.H(measure.f);
        widget.E = measure.h;
        widget.Z = measure.g;
        // widget.E ends as true only when the measured baseline is above zero, replacing the value
        // just taken from measure.h.
        if (widget.Z <= 0) {
            hasBaseline = false;
        }
        widget.E = hasBaseline;
        // Clearing j keeps this strategy from carrying into the next use of the shared record.
        measure.j = 0;
        return measure.i;
    }

    /**
     * Only 16 or 32 bytes are accepted; any other size throws with the size shown in bits, e.g. 24
     * is reported as 192.
     */
    public final void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 32) {
            this.primary = Integer.valueOf(keySize);
        } else {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keySize * 8)));
        }
    }

    /**
     * Tag sizes 10 through 16 inclusive are accepted; 9 or 17 throw.
     */
    public final void setTagSize(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10 || 16 < tagSize) {
            throw new GeneralSecurityException(d.b_2.m("Invalid tag size for AesCmacParameters: ", tagSize));
        }
        this.secondary = Integer.valueOf(tagSize);
    }

    /**
     * Saves the widget's minimum sizes and zeroes them while K and H receive width and height,
     * then restores them with negatives clamped to 0, so -5 becomes 0. Finally stores level on the
     * root container in extra and calls its Q.
     */
    public final void layoutWidget(x2.e_2 widget, int level, int width, int height) {
        int minWidth = widget.a0;
        int minHeight = widget.b0;
        widget.a0 = 0;
        widget.b0 = 0;
        widget.K(width);
        widget.H(height);
        if (minWidth < 0) {
            widget.a0 = 0;
        } else {
            widget.a0 = minWidth;
        }
        if (minHeight < 0) {
            widget.b0 = 0;
        } else {
            widget.b0 = minHeight;
        }
        ((x2.e_2) this.extra).s0 = level;
        ((x2.e_2) this.extra).Q();
    }

    /**
     * Maps key to a weak reference on the queue in secondary. A reference already stored under the
     * same key has its c field nulled and is cleared, so only the newest one keeps the resource.
     * Locks on this, as unregister does.
     */
    public void register(x7.d_2 key, q_2 resource) {
        synchronized (this) {
            z7.a_2 reference = new z7.a_2(key, resource, (ReferenceQueue) this.secondary);
            z7.a_2 previous = (z7.a_2) ((HashMap) this.primary).put(key, reference);
            if (previous != null) {
                previous.c = null;
                previous.clear();
            }
        }
    }

    /**
     * Runs Launcher2 with the callbacks in a coroutine scope built from the work context in extra.
     */
    public final void startCollectingPayments(oh.b_2 paymentDataRequestCallbacks) {
        b0_2.t(b0_2.b((mm.f_2) extra), null, new Launcher2(this, paymentDataRequestCallbacks, null, 0), 3);
    }

    /**
     * Clears the list first so repeated calls don't pile up entries, then keeps each child whose
     * horizontal or vertical behaviour is 3, and finally sets the container's r0.b flag.
     */
    public void collectDimensionWidgets(x2.e_2 container) {
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.clear();
        int size = container.p0.size();
        for (int index = 0; index < size; index++) {
            x2.d_2 widget = (x2.d_2) container.p0.get(index);
            int[] dimensionBehaviours = widget.o0_3;
            if (dimensionBehaviours[0] == 3 || dimensionBehaviours[1] == 3) {
                arrayList.add(widget);
            }
        }
        container.r0.b = true;
    }

    @Override
    public final String toString() {
        // Only kind 9 has its own form, listing uri, action and mimetype where each is non-null; a
        // request with only an action of open prints NavDeepLinkRequest{ action=open }.
        switch (this.kind) {
            case 9:
                String mimeType = (String) this.extra;
                String action = (String) this.secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                return builder.append(" }").toString();
            default:
                return super.toString();
        }
    }

    /**
     * Under the lock, removes the reference's key from the map and stops if its b flag is false or
     * its resource is gone. Otherwise, outside the lock, it wraps the resource in a new q_2 and
     * passes it to the z7.k in extra under the same key.
     */
    public void unregister(z7.a_2 reference) {
        w_2 resource;
        synchronized (this) {
            ((HashMap) this.primary).remove(reference.a);
            if (!reference.b || (resource = reference.c) == null) {
                return;
            }
        }
        q_2 engineResource = new q_2(resource, true, false, reference.a, (z7.k) this.extra);
        ((z7.k) this.extra).e(reference.a, engineResource);
    }

    /**
     * Audio role: copies the caller's processors and appends a silence processor and a speed
     * processor as the last two entries, also keeping them in secondary and extra; three inputs
     * give an array of five.
     */
    public ParameterBuilder(q4.d_2[] audioProcessors) {
        this.kind = 3;
        m0 silenceProcessor = new m0();
        q4.g_2 speedProcessor = new q4.g_2();
        // Speed and pitch-style factors start at 1.0, all four format slots at the q4.b_2.e
        // marker, and the buffers point at the shared buffer q4.d_2.a.
        speedProcessor.c = 1.0f;
        speedProcessor.d = 1.0f;
        q4.b_2 notSet = q4.b_2.e;
        speedProcessor.e = notSet;
        speedProcessor.f = notSet;
        speedProcessor.g = notSet;
        speedProcessor.h = notSet;
        ByteBuffer byteBuffer = q4.d_2.a;
        speedProcessor.k = byteBuffer;
        speedProcessor.l = byteBuffer.asShortBuffer();
        speedProcessor.m = byteBuffer;
        speedProcessor.b = -1;
        q4.d_2[] allProcessors = new q4.d_2[audioProcessors.length + 2];
        this.primary = allProcessors;
        System.arraycopy(audioProcessors, 0, allProcessors, 0, audioProcessors.length);
        this.secondary = silenceProcessor;
        this.extra = speedProcessor;
        allProcessors[audioProcessors.length] = silenceProcessor;
        allProcessors[audioProcessors.length + 1] = speedProcessor;
    }

    /**
     * Returns the cached payment configuration, loading and caching it from preferences when absent.
     */
    private static v_2 loadConfiguration(Context context) {
        // v_2.s is checked first, so preferences are read only until a configuration has been
        // cached.
        v_2 configuration = v_2.s;

        if (configuration == null) {
            SharedPreferences preferences = new u_2(context).a;
            String lastPublishableKey =
                    preferences.getString(
                            "key_publishable_key",
                            null
                    );

            // A configuration exists only when a publishable key was saved; the account ID may
            // still be null.
            configuration = (lastPublishableKey != null) ?
                    new v_2(
                            lastPublishableKey,
                            preferences.getString(
                                    "key_account_id", null
                            )) : null;

            if (configuration == null) {
                unnamed.d_2.q("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                throw null;
            }
            v_2.s = configuration;
        }
        return configuration;
    }

    /**
     * Stores the account ID, then rejects a blank key or one starting with sk_ before storing the
     * key; extra receives a fixed string.
     */
    public ParameterBuilder(String publishableKey, String accountId) {
        this.kind = 7;
        this.primary = accountId;

        if (StringsKt.isBlank(publishableKey)) {
            xb.o_2.i("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys");
            throw null;
        }

        if (publishableKey.startsWith("sk_")) {
            xb.o_2.i("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys");
            throw null;
        }

        this.secondary = publishableKey;
        this.extra = "21.6.0";
    }

    public ParameterBuilder(Context context) {
        // The second loadConfiguration call is served from the v_2.s cache filled by the first.
        this(loadConfiguration(context).q, loadConfiguration(context).r);
    }

    /**
     * Keeps engine in extra, pool in secondary and job listener in primary.
     */
    public ParameterBuilder(z7.k engine, p8.f_2 pool, z7.o_2 jobListener) {
        this.kind = 13;
        this.extra = engine;
        this.secondary = pool;
        this.primary = jobListener;
    }

    /**
     * Frame role: keeps the callback, the Choreographer of the constructing thread, and a z3.a_2
     * bound to this instance.
     */
    public ParameterBuilder(yi.b_2 callback) {
        this.kind = 8;
        this.primary = callback;
        this.secondary = Choreographer.getInstance();
        this.extra = new z3.a_2(this);
    }

}
