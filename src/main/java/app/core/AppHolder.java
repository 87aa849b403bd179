/*
 * Gives one class many unrelated jobs, all built on three untyped slots plus a lazily created
 * static instance: time-indexed cue lookup, media sample output, a stack of layout nodes, a
 * per-thread value store, styled-attribute reading, key-event forwarding to a text editing plugin,
 * object pooling, AES key building and a player registry driven by method calls. Most constructors
 * fill the slots in one fixed arrangement, and the methods cast the slots back to the types they
 * expect. A method therefore works only on an instance built by the matching constructor;
 * otherwise the cast fails. Some jobs also need a call order: h before f, obtain before the
 * attribute getters with recycleArray last, and push before pop.
 */
package app.core;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.belmelio.tingjian.R;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.text.StringsKt;
import o0.c2_2;

import org.json.JSONObject;

import app.checkout.elements.e2_2;

import app.parcel2.f2_2;
import app.parcel2.f4_2;

import app.binding.a3_2;
import app.binding.o2_2;
import app.binding.v2_2;
import app.binding.w2_2;
import app.binding.x2_2;

/**
 * Holder with three untyped slots, shared by several small adapters that each
 * give the slots their own meaning.
 */
public final class AppHolder implements l8.a_2, q5.p_2, o2_2, yd.a_2, u3.e_2, o3.c_2, n6.d_2, bm.h, w6.a0_2, x0.i_2, bm.l_2 {
    /**
     * Filled on the first getInstance call and reused after that; nothing in this class sets it
     * back to null.
     */
    public static AppHolder INSTANCE = null;

    /**
     * What first, second and third hold depends on which constructor or setter filled them, so the
     * cast in each method is the only record of the expected type.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Code 14 fills the three slots that c, i and b return. Code 25 stores an initial state plus a
     * main-looper Handler for setState. Any other code sets up the per-thread store: an
     * AtomicReference to the map, and a plain Object that setForCurrentThread locks on.
     */
    public AppHolder(int type) {
        switch (type) {
            case 14:
                this.first = j2.d0_2.q;
                this.second = mn.g0_2.b(null);
                this.third = mn.g0_2.b(false);
                break;

            case 25:
                this.second = oc.f_2.STOP;
                this.third = new Handler(Looper.getMainLooper());
                break;

            default:
                this.first = new AtomicReference<>(w0.b_2.b);
                this.second = new Object();
                break;
        }
    }

    /**
     * Builds the shared instance once and returns it on every later call. The builder's g field
     * and the third slot hold the same cached thread pool, so anything done to one pool is seen
     * through both.
     */
    public static AppHolder getInstance() {
        if (INSTANCE == null) {
            ij.a_2 serviceHelpers = new ij.a_2();
            pl.a_2 threadFactory = new pl.a_2();
            threadFactory.a = 0;
            ExecutorService cachedThreadPool = Executors.newCachedThreadPool(threadFactory);
            FlutterJNI jni = new FlutterJNI();
            vl.c_2 builder = new vl.c_2();
            builder.a = false;
            builder.b = false;
            builder.f = jni;
            builder.g = cachedThreadPool;

            AppHolder appHolder = new AppHolder();
            appHolder.first = builder;
            appHolder.second = serviceHelpers;
            appHolder.third = cachedThreadPool;

            INSTANCE = appHolder;
        }
        return INSTANCE;
    }

    /**
     * Wraps the TypedArray from obtainStyledAttributes, with the default style resource set to 0.
     * Read values through the getters, then call recycleArray; after recycling, the getters must
     * not be used.
     */
    public static AppHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new AppHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Returns the cues active at timeUs. The first slot holds the cues and the second holds a long
     * array of start/end pairs, where cue i uses entries 2i and 2i+1. Cues with their own line
     * position keep their list order and come first. Cues without one are sorted and appended
     * after them with new line values.
     */
    @Override
    public List A(long timeUs) {
        List cuesWithTiming = (List) this.first;
        ArrayList strippedLineCues = new ArrayList<>();
        ArrayList lineAnchoredCues = new ArrayList<>();

        for (int i = 0; i < cuesWithTiming.size(); i++) {
            long[] cueTimesUs = (long[]) this.second;
            long startTimeUs = cueTimesUs[i * 2];
            long endTimeUs = cueTimesUs[i * 2 + 1];

            // The window is half-open: a cue spanning 1000 to 2000 is active at 1000 but not at
            // 2000.
            if (startTimeUs <= timeUs && timeUs < endTimeUs) {
                v6.c_2 cueWithTiming = (v6.c_2) cuesWithTiming.get(i);
                r4.b_2 cue = cueWithTiming.a;

                // cues without an explicit line position are re-stacked below
                if (cue.e == -3.4028235E38f) {
                    lineAnchoredCues.add(cueWithTiming);
                } else {
                    strippedLineCues.add(cue);
                }
            }
        }
        // The sort order decides which line each unpositioned cue receives in the next loop.
        Collections.sort(lineAnchoredCues, new e2.i_2(17));

        for (int i = 0; i < lineAnchoredCues.size(); i++) {
            r4.b_2 cue = ((v6.c_2) lineAnchoredCues.get(i)).a;

            // Copies the cue but replaces its fields e and f with -1 - i and 1. Three sorted cues
            // therefore land on lines -1, -2 and -3 in sort order.
            r4.b_2 b = new r4.b_2(cue.a, cue.b, cue.c, cue.d,
                    -1 - i, 1,
                    cue.g, cue.h, cue.i,
                    cue.n, cue.o, cue.j,
                    cue.k, cue.l, cue.m,
                    cue.p, cue.q);

            strippedLineCues.add(b);
        }

        // Positioned cues come first, then the restacked ones; an empty list comes back when no
        // cue covers timeUs.
        return strippedLineCues;
    }

    /**
     * The blank check runs first, so blank input never reaches the length rule. The length
     * counts raw characters, so "12-34-56" passes at 8 characters.
     */
    @Override
    public v2_2 B(String accountNumber) {
        // getClass() throws NullPointerException on null, so a null account number fails here
        // before any check.
        accountNumber.getClass();
        if (StringsKt.isBlank(accountNumber)) {
            return w2_2.c;
        }
        if (accountNumber.length() < 8) {
            return new x2_2(R.string.stripe_bacs_account_number_incomplete);
        }
        return a3_2.a;
    }

    @Override
    public void C(q5.z_2 listener) {
        ((q5.p_2) this.first).C(listener);
    }

    @Override
    public void D(me.g_2 paymentData) {
        ((ql.b0_2) this.first).E(oc.d_2.d0(paymentData));
    }

    /**
     * Takes an instance from the pool in the third slot, or makes a new one with the factory in
     * the first slot when the pool returns null. A new creation is logged only if the FactoryPools
     * tag is loggable at the level passed.
     */
    @Override
    public Object E() {
        o3.e_2 pool = (o3.e_2) this.third;

        Object instance = pool.E();
        if (instance == null) {
            instance = ((u8.a_2) this.first).k();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(instance.getClass()));
            }
        }

        // Clears the flag that q sets to true on release, so an object handed out by E is flagged
        // false and a released one true.
        if (instance instanceof u8.b_2) {
            u8.b_2 poolable = (u8.b_2) instance;
            poolable.b().a = false;
        }

        return instance;
    }

    @Override
    public int F() {
        // Counts the entries of the long array in the third slot, the same array that j and p
        // index.
        return ((long[]) this.third).length;
    }

    /**
     * The first slot holds the parameters, the second holds the key material and the third holds
     * an optional Integer ID. Each failed check hands a message to ic.a_2.n and returns null if
     * that call returns. The checks are, in order: both inputs present, parameter size equal to
     * material length, and ID presence matching params.a().
     */
    public pb.k buildAesEaxKey() {
        pb.m_2 params = (pb.m_2) this.first;
        if (params == null || ((bd.c_2) this.second) == null) {
            ic.a_2.n("Cannot build without parameters and/or key material");
            return null;
        }

        int keyParamsLen = params.a;
        int keyMaterialLen = ((ec.a_2) ((bd.c_2) this.second).r).a.length;
        // A parameter size of 16 with 32 bytes of key material stops here.
        if (keyParamsLen != keyMaterialLen) {
            ic.a_2.n("Key size mismatch");
            return null;
        }

        // The two checks together require the ID exactly when the parameters demand one; a null ID
        // with requirement, or an ID without one, both fail.
        if (params.a() && (Integer) this.third == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((pb.m_2) this.first).a() && (Integer) this.third != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        ec.a_2 outputPrefix;
        pb.i_2 variant = ((pb.m_2) this.first).d_3;
        // The variant picks the output prefix: variant m uses the fixed xb.q_2.a, while l and k
        // derive it from the ID through xb.q_2.a and xb.q_2.b. Any other variant fails.
        if (variant == pb.i_2.m) {
            outputPrefix = xb.q_2.a;

        } else if (variant == pb.i_2.l) {
            outputPrefix = xb.q_2.a((Integer) this.third);

        } else if (variant == pb.i_2.k) {
            outputPrefix = xb.q_2.b((Integer) this.third);

        } else {
            unnamed.d_2.r("Unknown AesEaxParameters.Variant: ", ((pb.m_2) this.first).d_3);
            return null;
        }

        return new pb.k((pb.m_2) this.first, (bd.c_2) this.second, outputPrefix, (Integer) this.third);
    }

    /**
     * Same checks and order as buildAesEaxKey, but for pb.p_2 parameters; variants p, o and n map
     * to the fixed prefix, xb.q_2.a(id) and xb.q_2.b(id).
     */
    public pb.n_2 buildAesGcmKey() {
        pb.p_2 params = (pb.p_2) this.first;
        if (params == null || ((bd.c_2) this.second) == null) {
            ic.a_2.n("Cannot build without parameters and/or key material");
            return null;
        }

        int keyParamsLen = params.a;
        int keyMaterialLen = ((ec.a_2) ((bd.c_2) this.second).r).a.length;
        if (keyParamsLen != keyMaterialLen) {
            ic.a_2.n("Key size mismatch");
            return null;
        }

        if (params.a() && (Integer) this.third == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((pb.p_2) this.first).a() && (Integer) this.third != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        ec.a_2 outputPrefix;
        pb.i_2 variant = ((pb.p_2) this.first).d_3;
        if (variant == pb.i_2.p) {
            outputPrefix = xb.q_2.a;

        } else if (variant == pb.i_2.o) {
            outputPrefix = xb.q_2.a((Integer) this.third);

        } else if (variant == pb.i_2.n) {
            outputPrefix = xb.q_2.b((Integer) this.third);

        } else {
            unnamed.d_2.r("Unknown AesGcmParameters.Variant: ", ((pb.p_2) this.first).d_3);
            return null;
        }

        return new pb.n_2((pb.p_2) this.first, (bd.c_2) this.second, outputPrefix, (Integer) this.third);
    }

    /**
     * Same flow as the other AES builders, with the variant read from field b; s gives the fixed
     * prefix, r and q derive it from the ID.
     */
    public pb.q_2 buildAesGcmSivKey() {
        pb.t_2 params = (pb.t_2) this.first;
        if (params == null || ((bd.c_2) this.second) == null) {
            ic.a_2.n("Cannot build without parameters and/or key material");
            return null;
        }

        int keyParamsLen = params.a;
        int keyMaterialLen = ((ec.a_2) ((bd.c_2) this.second).r).a.length;
        if (keyParamsLen != keyMaterialLen) {
            ic.a_2.n("Key size mismatch");
            return null;
        }

        if (params.a() && (Integer) this.third == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((pb.t_2) this.first).a() && (Integer) this.third != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        ec.a_2 outputPrefix;
        pb.i_2 variant = ((pb.t_2) this.first).b;
        if (variant == pb.i_2.s) {
            outputPrefix = xb.q_2.a;

        } else if (variant == pb.i_2.r) {
            outputPrefix = xb.q_2.a((Integer) this.third);

        } else if (variant == pb.i_2.q) {
            outputPrefix = xb.q_2.b((Integer) this.third);

        } else {
            unnamed.d_2.r("Unknown AesGcmSivParameters.Variant: ", ((pb.t_2) this.first).b);
            return null;
        }

        return new pb.q_2((pb.t_2) this.first, (bd.c_2) this.second, outputPrefix, (Integer) this.third);
    }

    /**
     * Same flow for ub.d_2 parameters, except that the missing-input message goes to xb.o_2.i
     * instead of ic.a_2.n; variants d, c and b pick the prefix.
     */
    public ub.a_2 buildAesSivKey() {
        ub.d_2 params = (ub.d_2) this.first;
        if (params == null || ((bd.c_2) this.second) == null) {
            xb.o_2.i("Cannot build without parameters and/or key material");
            return null;
        }

        int keyParamsLen = params.a;
        int keyMaterialLen = ((ec.a_2) ((bd.c_2) this.second).r).a.length;
        if (keyParamsLen != keyMaterialLen) {
            ic.a_2.n("Key size mismatch");
            return null;
        }

        if (params.a() && (Integer) this.third == null) {
            ic.a_2.n("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((ub.d_2) this.first).a() && (Integer) this.third != null) {
            ic.a_2.n("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        ec.a_2 outputPrefix;
        ub.c_2 variant = ((ub.d_2) this.first).b;
        if (variant == ub.c_2.d) {
            outputPrefix = xb.q_2.a;

        } else if (variant == ub.c_2.c) {
            outputPrefix = xb.q_2.a((Integer) this.third);

        } else if (variant == ub.c_2.b) {
            outputPrefix = xb.q_2.b((Integer) this.third);

        } else {
            unnamed.d_2.r("Unknown AesSivParameters.Variant: ", ((ub.d_2) this.first).b);
            return null;
        }

        return new ub.a_2((ub.d_2) this.first, (bd.c_2) this.second, outputPrefix, (Integer) this.third);
    }

    /**
     * The second slot is the stack of saved items, the third is the current item and the first is
     * the root node. Clearing drops every saved item, makes the root current again and then calls
     * J on the root.
     */
    public void clear() {
        ((ArrayList) this.second).clear();
        this.third = this.first;
        ((androidx.compose.ui.node.a_2) this.first).J();
    }

    /**
     * Iterates a copy of the values, so changes to the map during I() cannot disturb the loop; the
     * map is emptied only after every player has been disposed.
     */
    public void disposeAll() {
        HashMap players = (HashMap) this.third;

        ArrayList playerList = new ArrayList<>(players.values());
        for (Object player : playerList) {
            ((xd.b_2) player).I();
        }
        players.clear();
    }

    /**
     * Saves the current item on the stack and makes object current. Starting from root R, push(A)
     * then push(B) leaves the stack as [R, A] with B current.
     */
    public void push(Object object) {
        ((ArrayList) this.second).add(this.third);
        this.third = object;
    }

    /**
     * Reads take no lock. They use whichever map the AtomicReference holds at that moment and
     * return null when the calling thread has no entry.
     */
    public Object getForCurrentThread() {
        long currentThreadID = Thread.currentThread().getId();
        // the main thread's value is kept directly in the third slot
        if (currentThreadID == o0.b_2.a) {
            return this.third;
        }
        AtomicReference atomicReference = (AtomicReference) this.first;
        w0.f_2 contentMap = (w0.f_2) atomicReference.get();

        int index = contentMap.a(currentThreadID);

        // a gives the entry's position in the map's value array c; a negative result means absent.
        return index >= 0 ? contentMap.c[index] : null;
    }

    /**
     * Tries the resource through e3.e_2.b first. TypedArray.getColorStateList is used when the
     * attribute is missing, its resource id is 0, or the lookup returns null.
     */
    public ColorStateList getColorStateListAttr(int colorAttr) {
        TypedArray a = (TypedArray) this.second;
        if (a.hasValue(colorAttr)) {
            int colorStateListResId = a.getResourceId(colorAttr, 0);
            if (colorStateListResId != 0) {
                ColorStateList colorStateList = e3.e_2.b((Context) this.first, colorStateListResId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }

        return a.getColorStateList(colorAttr);
    }

    public Object getValue2() {
        return this.third;
    }

    /**
     * A non-zero resource id is resolved through the glide helper with the stored Context.
     * Otherwise the TypedArray's own drawable, or null if the attribute has none, is returned.
     */
    public Drawable getDrawableAttr(int index) {
        TypedArray a = (TypedArray) this.second;
        if (a.hasValue(index)) {
            int drawableResId = a.getResourceId(index, 0);
            if (drawableResId != 0) {
                return com.bumptech.glide.c_2.D((Context) this.first, drawableResId);
            }
        }
        return a.getDrawable(index);
    }

    /**
     * Unlike getDrawableAttr, this has no TypedArray fallback: a missing attribute or a resource
     * id of 0 gives null. The lookup runs under the shared manager's monitor, so concurrent
     * callers take turns.
     */
    public Drawable getCachedDrawableAttr(int colorAttr) {
        if (((TypedArray) this.second).hasValue(colorAttr)) {
            int drawableResId = ((TypedArray) this.second).getResourceId(colorAttr, 0);
            if (drawableResId != 0) {
                n.t_2 drawableManager = n.t_2.a();
                Context context = (Context) this.first;
                Drawable drawable;
                synchronized (drawableManager) {
                    drawable = drawableManager.a.e(context, drawableResId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Returns null when the attribute has no resource id or the Context is restricted. The
     * TypedValue is created on first use and kept in the third slot, then reused by later calls.
     */
    public Typeface loadTypeface(int colorAttr, int defaultValue, n.q0_2 variableFontCallback) {
        int fontResourceId = ((TypedArray) this.second).getResourceId(colorAttr, 0);
        if (fontResourceId != 0) {
            if ((TypedValue) this.third == null) {
                this.third = new TypedValue();
            }
            Context context = (Context) this.first;
            TypedValue typedValue = (TypedValue) this.third;
            if (!context.isRestricted()) {
                return g3.o_2.b(context, fontResourceId, typedValue, defaultValue, variableFontCallback, true, false);
            }
        }

        return null;
    }

    /**
     * The first slot holds the pipeline elements and the second holds events that handleKeyEvent
     * is redispatching. Such an event is removed and reported unhandled, so the redispatch to the
     * root view passes through instead of entering the pipeline again.
     */
    public boolean dispatchKeyEvent2(KeyEvent event) {
        ql.w_2[] pipelineElements = (ql.w_2[]) this.first;
        HashSet redispatchedEvents = (HashSet) this.second;

        if (redispatchedEvents.remove(event)) {
            return false;
        } else if (pipelineElements.length > 0) {
            ab.g_2 forwardKeyEvent = new ab.g_2(this, event);
            // Each element gets its own handler object with q reset to false; each handler shares
            // one forwarding callback for this event.
            for (ql.w_2 element : pipelineElements) {
                i9.b0_2 keyboardHandler = new i9.b0_2();
                keyboardHandler.r = forwardKeyEvent;
                keyboardHandler.q = false;
                element.f(event, keyboardHandler);
            }
            return true;
        } else {
            // Without pipeline elements the event goes straight to handleKeyEvent and is still
            // reported as handled.
            handleKeyEvent(event);
            return true;
        }
    }

    public void launchFlow(String clientSecret, ff.h paymentSheet) {
        // A null clientSecret throws here, before the arguments are built or anything is launched.
        clientSecret.getClass();
        List args = e2_2.b0(paymentSheet);

        qn.d_2 scope = qn.d_2.s;
        androidx.lifecycle.s0_2 block = new androidx.lifecycle.s0_2(this, clientSecret, args, null, 4);
        jn.b0_2.t(jn.x0_2.q, scope, block, 2);
    }

    /**
     * The first slot holds the animated value, the second holds an optional parent and the third
     * holds the value captured at construction. The test uses ==, so an equal but distinct object
     * counts as changed. With child, parent and root all unchanged, the recursion reaches the
     * root, finds no parent and returns false; if the parent had changed, the child would report
     * true.
     */
    public boolean isSettled() {
        c2_2 animation = (c2_2) this.first;

        // unchanged from the initial value: settled only if the parent reports a change
        if (animation.getValue() == this.third) {
            AppHolder parent = (AppHolder) this.second;
            if (parent == null || !parent.isSettled()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Does nothing when the node has no y wrapper yet.
     */
    public void flushLayout() {
        v1.z0_2 ownerLayoutNodeWrapper = ((androidx.compose.ui.node.a_2) this.first).y;
        if (ownerLayoutNodeWrapper != null) {
            ((w1.s_2) ownerLayoutNodeWrapper).w();
        }
    }

    /**
     * The third slot holds the responder, whose plugin decides whether text is being accepted.
     * With no responder, the event is dropped without redispatch. An event left unconsumed goes
     * into the set from the second slot and then to the root view; dispatchKeyEvent2 removes it
     * there when it comes back through.
     */
    public void handleKeyEvent(KeyEvent event) {
        HashSet redispatchedEvents = (HashSet) this.second;
        ql.x_2 responder = (ql.x_2) this.third;

        if (responder != null) {
            io.flutter.plugin.editing.l_2 editingPlugin = ((ql.q_2) responder).B;
            boolean acceptingText = editingPlugin.b.isAcceptingText();
            boolean isConsumed = false;

            if (acceptingText) {
                InputConnection connection = editingPlugin.j;

                if (connection != null) {
                    if (connection instanceof io.flutter.plugin.editing.d_2) {
                        io.flutter.plugin.editing.d_2 inputConnection = (io.flutter.plugin.editing.d_2) connection;
                        SpannableStringBuilder editable = inputConnection.d;

                        // Only action 0 events are handled here. Four key codes go to d or e with
                        // a direction flag and the shift state, and that method's result decides
                        // whether the event counts as consumed.
                        if (event.getAction() == 0) {
                            if (event.getKeyCode() == 21) {
                                isConsumed = inputConnection.d(true, event.isShiftPressed());

                            } else if (event.getKeyCode() == 22) {
                                isConsumed = inputConnection.d(false, event.isShiftPressed());

                            } else if (event.getKeyCode() == 19) {
                                isConsumed = inputConnection.e(true, event.isShiftPressed());

                            } else if (event.getKeyCode() == 20) {
                                isConsumed = inputConnection.e(false, event.isShiftPressed());

                            } else if ((event.getKeyCode() == 66
                                            || event.getKeyCode() == 160)
                                    && (inputConnection.e.inputType & 131072) == 0) {
                                // enter on a single-line field performs the editor action
                                EditorInfo editorInfo = inputConnection.e;
                                inputConnection.performEditorAction(editorInfo.imeOptions & 255);
                                isConsumed = true;

                            } else {
                                // Typing replaces the selection. For "abcd" with selection 1 to 3
                                // and key 'x', "bc" is deleted, "x" is inserted at 1 to give
                                // "axd", and the cursor ends at 2.
                                int selectionStart = Selection.getSelectionStart(editable);
                                int selectionEnd = Selection.getSelectionEnd(editable);
                                int unicodeChar = event.getUnicodeChar();
                                // A negative selection or a key with no Unicode character (0)
                                // leaves the event unconsumed, so it is redispatched below.
                                if (selectionStart >= 0 && selectionEnd >= 0 && unicodeChar != 0) {
                                    int min = Math.min(selectionStart, selectionEnd);
                                    int max = Math.max(selectionStart, selectionEnd);
                                    // The batch groups the delete, insert and cursor move into one
                                    // editing update.
                                    inputConnection.beginBatchEdit();

                                    if (min != max) {
                                        editable.delete(min, max);
                                    }
                                    editable.insert(min, String.valueOf((char) unicodeChar));
                                    inputConnection.setSelection(min + 1, min + 1);
                                    inputConnection.endBatchEdit();

                                    isConsumed = true;
                                }
                            }
                        }
                    } else {
                        // Any other connection type gets the raw event and reports for itself
                        // whether it consumed it.
                        isConsumed = connection.sendKeyEvent(event);
                    }
                }
            }

            if (!isConsumed) {
                redispatchedEvents.add(event);
                ((ql.q_2) responder).getRootView().dispatchKeyEvent(event);
                // If the event is still in the set after dispatch, it never came back through
                // dispatchKeyEvent2. It is removed here either way, so the set does not keep it.
                if (redispatchedEvents.remove(event)) {
                    Log.w("KeyboardManager", "A redispatched key event was consumed before reaching KeyboardManager");
                }
            }
        }
    }

    @Override
    public Integer a() {
        return R.string.stripe_bacs_account_number;
    }

    /**
     * The third slot maps activities to their last state in a WeakHashMap, so an entry goes away
     * once its activity is no longer strongly held. An equal state returns early without
     * notifying; finally still releases the lock on that path.
     */
    public void updateActivityState(Activity activity, p7.j_2 newState) {
        WeakHashMap stateMap = (WeakHashMap) this.third;
        activity.getClass();

        ReentrantLock lock = (ReentrantLock) this.second;
        lock.lock();

        try {
            p7.j_2 currentState = (p7.j_2) stateMap.get(activity);
            if (newState.equals(currentState)) {
                return;
            }

            stateMap.put(activity, newState);

        } finally {
            lock.unlock();
        }

        // Listeners are notified after the lock is released. Only those registered for this
        // activity get the new state stored in c, and then the callback.
        for (s7.k activityStateListener
                : (CopyOnWriteArrayList<s7.k>) ((s7.l_2) ((q0.g_2) this.first).r).b) {
            if (!activityStateListener.a.equals(activity)) {
                continue;
            }

            activityStateListener.c = newState;
            activityStateListener.b.accept(newState);
        }
    }

    @Override
    public mn.r0_2 b() {
        return (mn.r0_2) this.third;
    }

    /**
     * After this the TypedArray must not be read again, so the attribute getters stop working on
     * this holder.
     */
    public void recycleArray() {
        ((TypedArray) this.second).recycle();
    }

    @Override
    public j2.e0_2 c() {
        return (j2.c0_2) this.first;
    }

    /**
     * Repeating the current state posts nothing, so setState(STOP) on a fresh code-25 instance is
     * a no-op. On a change, the slot updates at once on the calling thread, and the runnable runs
     * later on the main looper.
     */
    public void setState(oc.f_2 type) {
        if ((oc.f_2) this.second != type) {
            this.second = type;

            Handler mainThread = (Handler) this.third;
            androidx.lifecycle.j_2 onPrintStateRunnable = new androidx.lifecycle.j_2(this, 23, type);
            mainThread.post(onPrintStateRunnable);
        }
    }

    @Override
    public String d() {
        return "00012345"; 
    }

    /**
     * The main thread writes the third slot directly. Other threads update their entry in place,
     * or install a new map built by b. Writers lock on the second slot so two inserts cannot each
     * start from the same old map and drop the other's entry.
     */
    public void setForCurrentThread(Object object) {
        long currentThreadID = Thread.currentThread().getId();
        if (currentThreadID == o0.b_2.a) {
            this.third = object;
        } else {
            Object lock = this.second;
            synchronized (lock) {
                AtomicReference atomicReference = (AtomicReference) this.first;
                w0.f_2 contentMap = (w0.f_2) atomicReference.get();
                int index = contentMap.a(currentThreadID);
                if (index >= 0) {
                    contentMap.c[index] = object;
                } else {
                    ((AtomicReference) this.first).set(contentMap.b(currentThreadID, object));
                }
            }
        }
    }

    @Override
    public String e(String input) {
        return input;
    }

    /**
     * The first slot holds the registry, the second the key and the third the subscriber to drop.
     * The list is put back only if subscribers remain, so removing the last subscriber also
     * removes the key; a missing key stays missing.
     */
    public void removeListenerEntry() {
        Map handlerRegistry = ((x0.k) this.first).c;

        String key = (String) this.second;
        List subscribers = (List) handlerRegistry.remove(key);
        if (subscribers != null) {
            subscribers.remove((xm.l_2) this.third);
        }

        if (subscribers != null && !subscribers.isEmpty()) {
            handlerRegistry.put(key, subscribers);
        }
    }

    /**
     * The second slot holds the timestamp adjuster and the third the track output, both set by h,
     * which must run first. The sample time is c + b when c is set, for example 1000 + 500 = 1500;
     * otherwise it comes from d(). Nothing is written while either value equals the sentinel
     * -9223372036854775807.
     */
    @Override
    public void f(s4.l_2 frame) {
        s4.a_2.i((s4.q_2) this.second);

        s4.q_2 timestampAdjuster = (s4.q_2) this.second;
        long sampleTimeUs;
        synchronized (timestampAdjuster) {
            long lastAdjustedTimeUs = timestampAdjuster.c;
            sampleTimeUs = lastAdjustedTimeUs != -9223372036854775807L
                    ? lastAdjustedTimeUs + timestampAdjuster.b
                    : timestampAdjuster.d();
        }

        s4.q_2 timestampAdjuster2 = (s4.q_2) this.second;
        long offsetUs;
        synchronized (timestampAdjuster2) {
            offsetUs = timestampAdjuster2.b;
        }

        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            p4.o_2 format = (p4.o_2) this.first;
            // re-announce the format when the subsample offset changed
            if (offsetUs != format.r) {
                p4.n_2 formatBuilder = format.a();
                formatBuilder.q = offsetUs;
                p4.o_2 updatedFormat = new p4.o_2(formatBuilder);
                this.first = updatedFormat;
                ((q5.e0_2) this.third).d(updatedFormat);
            }
            // The frame's bytes are written first, then committed with the computed time, flag 1,
            // the same size and offset 0.
            int sampleSize = frame.a();
            ((q5.e0_2) this.third).b(frame, sampleSize, 0);
            ((q5.e0_2) this.third).c(sampleTimeUs, 1, sampleSize, 0, null);
        }
    }

    /**
     * Restores the most recently saved item as current. On an empty stack o0.d_2.S is called, and
     * if it returns, throw null raises a NullPointerException.
     */
    public void pop() {
        ArrayList items = (ArrayList) this.second;
        if (items.isEmpty()) {
            o0.d_2.S("empty stack");
            throw null;
        } else {
            this.third = items.remove(items.size() - 1);
        }
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public p2.l_2 getLayoutDirection() {
        return null;
    }

    /**
     * Stores the clock, opens a track of type 5 for the ID's d value and announces the format held
     * in the first slot. f depends on all three of these being in place.
     */
    @Override
    public void h(s4.q_2 clock, q5.p_2 extractorOutput, w6.f0_2 trackId) {
        this.second = clock;
        trackId.a();
        trackId.b();
        q5.e0_2 trackOutput = extractorOutput.z(trackId.d, 5);
        this.third = trackOutput;
        trackOutput.d((p4.o_2) this.first);
    }

    @Override
    public mn.r0_2 i() {
        return (mn.r0_2) this.second;
    }

    /**
     * The index from s4.r_2.b is returned as is unless it is past the end of the time array, in
     * which case -1 comes back.
     */
    @Override
    public int j(long timeUs) {
        long[] cueTimesUs = (long[]) this.third;
        int index =
                s4.r_2.b(cueTimesUs, timeUs, false);
        return index < cueTimesUs.length ? index : -1;
    }

    /**
     * The third slot maps player IDs to players. disposePlayer answers with an empty map even for
     * an unknown ID. init rejects a duplicate ID with an error and leaves the existing player in
     * place. Unknown method names go to result.e().
     */
    @Override
    public void k(xb.d0_2 call, am.l_2 result) {
        HashMap players = (HashMap) this.third;
        switch ((String) call.r) {
            case "disposeAllPlayers":
                disposeAll();
                result.d(new HashMap<>());
                break;

            case "disposePlayer":
                String playerId = (String) call.m("id");
                xd.b_2 player = (xd.b_2) players.get(playerId);
                if (player != null) {
                    player.I();
                    players.remove(playerId);
                }

                result.d(new HashMap<>());
                break;

            case "init":
                String id = (String) call.m("id");
                if (players.containsKey(id)) {
                    result.f(unnamed.i_2.n("Platform player ", id, " already exists"), null, null);
                    break;
                }

                List audioAudioEffectsMaps =
                        (List) call.m("androidAudioEffects");
                Map audioLoadConfiguration =
                        (Map) call.m("audioLoadConfiguration");
                Map offloadPreferencesMap =
                        (Map) call.m("androidAudioOffloadPreferences");
                Boolean offloadSchedulingEnabled =
                        (Boolean) call.m("androidOffloadSchedulingEnabled");
                Boolean useLazyPreparation =
                        (Boolean) call.m("useLazyPreparation");

                // Every option read from the call is passed through as is, including nulls for
                // arguments the caller did not send.
                xd.b_2 newPlayer =
                        new xd.b_2(
                                (Context) this.first, (bm.e_2) this.second,
                                id, audioLoadConfiguration, audioAudioEffectsMaps, offloadPreferencesMap,
                                offloadSchedulingEnabled, useLazyPreparation);
                players.put(id, newPlayer);
                result.d(null);
                break;

            default:
                result.e();
        }
    }

    /**
     * Unlike e, a null input throws here instead of being returned.
     */
    @Override
    public String l(String input) {
        input.getClass();
        return input;
    }

    @Override
    public void m() {
        ((q5.p_2) this.first).m();
    }

    /**
     * The parameter map in the second slot is written on every call and then handed to the first
     * slot's E. shippingContact is added only when the parsed shipping data has a non-null v, so a
     * value put by an earlier call remains in the map when a later call has none.
     */
    @Override
    public void n(pe.h paymentMethod) {
        f4_2 paymentData = (f4_2) paymentMethod;
        paymentData.getClass();

        AbstractMap params = (v8.h) this.second;
        params.put("paymentMethod", od.d_2.r0(paymentData));

        f2_2 shippingData = od.g_2.P((JSONObject) this.third);
        if (shippingData.v != null) {
            params.put("shippingContact", od.d_2.t0(shippingData));
        }
        ((ql.b0_2) this.first).E(params);
    }

    @Override
    public ClipDescription o() {
        return (ClipDescription) this.second;
    }

    @Override
    public void onCancel() {
        this.first = null;
    }

    /**
     * Both bounds are checked before the read, so index must lie from 0 to F() - 1.
     */
    @Override
    public long p(int index) {
        long[] cueTimesUs = (long[]) this.third;

        s4.a_2.d(index >= 0);
        s4.a_2.d(index < cueTimesUs.length);

        return cueTimesUs[index];
    }

    /**
     * Flags the object as released before the controller in the second slot sees it, then returns
     * whatever the pool in the third slot reports for accepting it.
     */
    @Override
    public boolean q(Object object) {
        if (object instanceof u8.b_2) {
            u8.b_2 poolable = (u8.b_2) object;
            poolable.b().a = true;
        }

        ((u8.c_2) this.second).d(object);
        return ((o3.e_2) this.third).q(object);
    }

    @Override
    public Object r() {
        return null;
    }

    @Override
    public Uri s() {
        return (Uri) this.first;
    }

    /**
     * Bitmap drawables are wrapped through g8.c_2.b with the first slot and transcoded by the
     * second slot. k8.b_2 drawables hand the whole resource to the third slot. Any other drawable
     * gives null.
     */
    @Override
    public z7.w_2 t(
            z7.w_2 resource, x7.g_2 options) {
        Drawable toTranscode = (Drawable) resource.get();
        if (toTranscode instanceof BitmapDrawable) {
            ck.c_2 transformer =
                    (ck.c_2) this.second;
            Bitmap bitmap = ((BitmapDrawable) toTranscode).getBitmap();
            return transformer.t(g8.c_2.b((a8.b_2) this.first, bitmap), options);
        } else if (toTranscode instanceof k8.b_2) {
            return ((l8.c_2) this.third).t(resource, options);
        }

        return null;
    }

    /**
     * 8 matches the length rule in B and the cut in w.
     */
    @Override
    public int u() {
        return 8;
    }

    @Override
    public void v() {
    }

    /**
     * Keeps only digit characters and then the first 8 of them, so "12-34-56789" becomes
     * "12345678". Character.isDigit also accepts non-ASCII digits.
     */
    @Override
    public String w(String input) {
        input.getClass();
        StringBuilder digitsBuilder = new StringBuilder();

        int length = input.length();
        for (int i = 0; i < length; ++i) {
            char current = input.charAt(i);
            if (Character.isDigit(current)) {
                digitsBuilder.append(current);
            }
        }

        return StringsKt.take(digitsBuilder.toString(), 8);
    }

    @Override
    public void x(bm.g_2 listener) {
        this.first = listener;
    }

    @Override
    public Uri y() {
        return (Uri) this.third;
    }

    /**
     * Only type 3 outputs are wrapped with the format from the second slot. The wrapper is cached
     * per ID in the third slot, so a repeated ID gets the same wrapper. Other types pass straight
     * through uncached.
     */
    @Override
    public q5.e0_2 z(int id, int type) {
        SparseArray idToOutput = (SparseArray) this.third;
        q5.p_2 extractorOutput = (q5.p_2) this.first;

        if (type != 3) {
            return extractorOutput.z(id, type);
        }

        n6.o_2 sampleStripper = (n6.o_2) idToOutput.get(id);
        if (sampleStripper != null) {
            return sampleStripper;
        }

        q5.e0_2 trackOutput = extractorOutput.z(id, type);
        n6.j_2 format = (n6.j_2) this.second;

        sampleStripper = new n6.o_2(trackOutput, format);
        idToOutput.put(id, sampleStripper);

        return sampleStripper;
    }

    /**
     * The second slot holds a flow seeded with the element, and the third holds an mn.b0_2 built
     * over that same flow.
     */
    public AppHolder(jj.e_2 paymentElement) {
        this.first = paymentElement;
        mn.r0_2 stateFlow = mn.g0_2.b(paymentElement);
        this.second = stateFlow;
        this.third = new mn.b0_2(stateFlow);
    }

    /**
     * Only the sample MIME type is set on the format; the clock and track output stay null until h
     * runs.
     */
    public AppHolder(String mimeType) {
        p4.n_2 formatBuilder = new p4.n_2();
        formatBuilder.l = p4.d0_2.l(mimeType);

        this.first = new p4.o_2(formatBuilder);
    }

    /**
     * Sets up the wrapper used by z, with an empty per-ID cache.
     */
    public AppHolder(q5.p_2 extractorOutput, n6.j_2 format) {
        this.first = extractorOutput;
        this.second = format;
        this.third = new SparseArray<>();
    }

    public AppHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AppHolder(Runnable onPrintStateRunnable) {
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = onPrintStateRunnable;
    }

    /**
     * The third slot stays null until loadTypeface creates the reusable TypedValue.
     */
    public AppHolder(Context context, TypedArray typedArray) {
        this.first = context;
        this.second = typedArray;
    }

    /**
     * The pool goes in the third slot, the factory in the first and the controller in the second,
     * matching E and q.
     */
    public AppHolder(o3.e_2 drawableParent, u8.a_2 drawableFactory, u8.c_2 drawableController) {
        this.third = drawableParent;
        this.first = drawableFactory;
        this.second = drawableController;
    }

    /**
     * The source's value is read once here; isSettled compares against this snapshot.
     */
    public AppHolder(i2.e0_2 source, AppHolder parent) {
        this.first = source;
        this.second = parent;
        this.third = source.getValue();
    }

    /**
     * The root starts as the current item with an empty stack, which is also the state clear
     * returns to.
     */
    public AppHolder(androidx.compose.ui.node.a_2 node) {
        this.first = node;
        this.second = new ArrayList<>();
        this.third = node;
    }

    /**
     * Leaves every slot null; getInstance fills them right after.
     */
    public AppHolder() {
    }

}
