/*
 * Gathers standalone static helpers for Android views, composable UI functions, binary encoding
 * and GF(2) polynomial arithmetic, beside an abstract set of sheet size, offset and settle queries
 * that subclasses implement. The composable functions follow one pattern: open a group, read the
 * remembered slot, rebuild the value when its keys changed or the slot is empty, then close the
 * group. The restartable ones end by storing a restart block so the composer can re-run the call
 * with the same arguments. The arithmetic helpers build on each other: galoisMultiply reduces
 * through polynomialRemainder, which measures degrees with highestSetBitIndex. findActivity
 * unwraps contexts for updateDisplayMetricsFromContext, and canUseNative is the one static field
 * read here; suppressLayoutCompat clears it after its first failed call.
 */
package com.bumptech.glide;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import algorithms.AlgorithmId;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import animation.AnimationSpecs;
import animation.ComposerGroups;
import animation.FloatAnimations;

import args.FinancialSheetArgs;

import app.binding.Environment;
import app.binding.LinkedBinding;

import bottomsheet.BottomSheetHost;
import bottomsheet.ScrimColors;

import callbacks.ActionCallback;
import app.callbacks.LambdaDispatcher;

import checks.Errors;

import collect.CollectEffect;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import compat.ViewTagCache;
import compat.WindowMetricsApi29;
import compat.WindowMetricsApi30;
import compat.WindowMetricsCalculator;
import compat.WindowMetricsLegacy;

import components.SheetComponents;

import app.auth.result.ContinuationLambda;

import dialog.WindowHost;

import digests.DigestIds;

import direction.HandleDirection;

import drawable.DrawableTint;

import effects.LifecycleContentRestart;

import elements.ConnectionAction;
import elements.ElementUtils;

import encoding.HexTable;

import engine.EngineHolder;

import entries.DefaultEntry;
import entries.EntryConfig;

import errors.ErrorMessage;

import fields.TextWithResourceContent;
import fields.TextWithResourceRestart;

import flow.FlowOps;

import focus.ComposeLayoutNode;
import focus.FocusRequester;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import geometry.Bounds;
import geometry.OffsetUtils;

import getters.FlowValueGetter;

import graphics.Color;
import graphics.Preconditions;

import handles.SelectionHandles;

import helpers.Helpers;

import input.PointerInputs;

import inputs.ValidationInput;

import insets.InsetsCompat;

import io.ByteSink;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;

import lang.ActivityBox;

import layout.BoxMeasure;
import app.actions.LayoutWeight;

import app.checkout.elements.ArrayUtil;

import locals.FocusTarget;
import locals.ModifierLocalReader;

import measure.BeyondBoundsKeys;
import measure.LayoutCoordinates;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.ModifierFactory;

import metrics.MetricsDefaults;
import metrics.MetricsRegistry;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.DelegatingNode;
import node.LayoutNodeModifierChain;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;

import nodes.NodeChain;

import paging.PageItem;
import paging.PagingInfo;
import paging.PagingItems;

import payment.PaymentSheetBody;
import payment.PaymentSheetCallback;

import predicates.ViewPredicate;

import ranges.TextRanges;

import res.StyleableIds;

import restart.SheetContentRestart;

import runtime.ComposableBody;
import runtime.ComposeEffects;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateEqualityPolicy;
import runtime.StateHolder;

import selection.HandleDragObserver;
import selection.HandlePositionProvider;
import selection.SettingsHolder;

import sheet.ActivityOwner;
import sheet.SelectionColors;
import sheet.SheetColors;
import sheet.SheetValue;

import statusbar.StatusBarAlphaEffect;

import streams.StateStream;

import styles.StyleAttributes;

import styling.ResourceHolder;

import systembars.BarStyle;
import systembars.BarStyles;
import systembars.WindowBarController;

import text.TextLayoutHolder;
import text.Timeline;

import app.timing.BeyondBoundsState;
import app.timing.BeyondBoundsVisit;
import timing.ConfirmUseCase;
import timing.IndexPair;
import timing.TextFieldSwitchContent;

import ui.OptionList;
import ui.UnitTypes;

import unnamed.UnnamedClinit;

import util.CollectionExtensions;
import util.NavigationHost;

import app.payments.MutableNodeList;

import views.LayoutSuppressor;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import result.Result;
import kotlin.Unit;

/**
 * Abstract base holding static helpers plus abstract height, offset, margin, scale and settle
 * queries that concrete subclasses must implement; no code in this class calls the abstract
 * members, so their meaning is set entirely by subclasses and their callers.
 */
public abstract class UiUtils {

    /**
     * Process-wide switch read by suppressLayoutCompat below API 29; it starts true and is set to
     * false the first time the direct call fails with NoSuchMethodError, after which that path is
     * not tried again.
     */
    public static boolean canUseNative = true;
    public static ResourceHolder defaultStyle;
    public static ResourceHolder fallbackStyle;

    public UiUtils() {
    }

    /**
     * The int argument is neither stored nor read, so this constructor behaves the same as the
     * no-argument one.
     */
    public UiUtils(int i) {
    }

    /**
     * Reads four layout attributes in one obtainStyledAttributes pass, resolving the XML
     * attributes against the default style attribute and style resource, and returns them in a
     * fresh StyleAttributes.
     */
    public static StyleAttributes readStyleAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        StyleAttributes styleAttributes = new StyleAttributes();
        // The indices passed to the getters below are positions within StyleableIds.layoutAttrs,
        // so they must stay in step with that array's order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.layoutAttrs, defStyleAttr, defStyleRes);
        // Missing attributes fall back to 1 for orientation and span count and to false for both
        // booleans.
        styleAttributes.orientation = typedArray.getInt(0, 1);
        styleAttributes.spanCount = typedArray.getInt(10, 1);
        styleAttributes.reverseLayout = typedArray.getBoolean(9, false);
        styleAttributes.stackFromEnd = typedArray.getBoolean(11, false);
        // The TypedArray must be recycled after the last read and before returning; reading from
        // it after recycle is not allowed.
        typedArray.recycle();
        return styleAttributes;
    }

    /**
     * Missing parent data counts as weight 0, which measureWeightedSize treats as a fixed-size
     * child.
     */
    public static final float getWeight(LayoutWeight layoutWeight) {
        if (layoutWeight != null) {
            return layoutWeight.weight;
        }
        return 0.0f;
    }

    /**
     * Subclass hooks; none of them are called within this class.
     */
    public abstract int getChildHeight(View view);

    public abstract int getChildMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getCollapsedOffset();

    public abstract int getExpandedOffset();

    public abstract int getInitialState();

    public abstract int getMaxHeight();

    public abstract int getMinHeight();

    public abstract float getScaleFactor(int i);

    public abstract int getSnapOffset(CoordinatorLayout coordinatorLayout);

    public abstract boolean isDraggableView(View view);

    public abstract void setChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract boolean shouldDismiss(float f, float f2);

    public abstract boolean shouldSettle(float f);

    public abstract boolean canSettleFrom(View view, float f);

    /**
     * Builds an explicit Intent that starts the financial connections activity with the given
     * arguments attached as an extra.
     */
    public static Intent createSheetIntent(Context context, FinancialSheetArgs financialSheetArgs) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // any Intent is built.
        financialSheetArgs.getClass();
        Intent intent = new Intent(context, (Class<?>) FinancialConnectionsSheetActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the window transition when
        // the activity starts.
        intent.addFlags(65536);
        // The receiving side has to read the extra under this exact key string.
        intent.putExtra("FinancialConnectionsSheetActivityArgs", financialSheetArgs);
        return intent;
    }

    // Connector, dash, start, end, other and quote punctuation categories.
    public static boolean isPunctuation(int codePoint) {
        // Character.getType yields the Unicode general category of the code point; the seven codes
        // tested here are Java's constants for those categories, so letters, digits, whitespace
        // and symbols such as '$' or '+' all return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Reports whether the selection handle picked by z lies inside the text layout's bounds in
     * root coordinates, with all four edges inclusive. It returns false when no text layout is
     * attached or the layout has no coordinates yet, so a field that has not been laid out reports
     * its handle as outside.
     */
    public static final boolean isHandleInBounds(SettingsHolder settingsHolder, boolean z) {
        TextLayoutHolder textLayout = settingsHolder.textLayout;
        if (textLayout != null) {
            LayoutCoordinates coordinates = textLayout.getCoordinates();
            if (coordinates != null) {
                Bounds bounds = GeometryUtils.boundsInRoot(coordinates);
                long position = settingsHolder.handlePosition(z);
                float left = bounds.left;
                float right = bounds.right;
                float x = OffsetUtils.getX(position);
                // The x test runs first and y is read only when x is inside. Example: bounds left
                // 10, right 110, top 0, bottom 40 with a handle at (110, 40) count as inside
                // because edges are inclusive; (111, 40) does not.
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = OffsetUtils.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps an exact, case-sensitive digest name to its algorithm identifier; variants such as
     * "sha-256" or "SHA256" do not match.
     */
    public static AlgorithmId digestForName(String str) {
        if (str.equals("SHA-256")) {
            return DigestIds.sha256;
        }
        if (str.equals("SHA-512")) {
            return DigestIds.sha512;
        }
        if (str.equals("SHAKE128")) {
            return DigestIds.shake128;
        }
        if (str.equals("SHAKE256")) {
            return DigestIds.shake256;
        }
        // Any other name goes to Errors.fail with the name appended; null is returned only if that
        // call comes back normally.
        Errors.fail("unrecognized digest: ".concat(str));
        return null;
    }

    /**
     * Turns a StateStream into composition state: the first composition seeds a MutableState from
     * the stream's current value, and a launched effect keyed on the stream collects later values
     * into that same state. The returned state object is created once per call site and kept
     * across stream changes; a new stream instance only rebuilds the collector and the effect
     * lambda.
     */
    public static final MutableState collectAsStateWithInitial(StateStream stateStream, Composer composer, int i) {
        stateStream.getClass();
        // After this call the method ends two more groups than it starts, so the last two endGroup
        // calls close the outer groups this call is handed keys for; adding or dropping any start
        // or end call breaks that pairing.
        Object remembered = ComposerGroups.rememberAfterGroups(composer, -419709006, -2023564304);
        StateEqualityPolicy empty = ComposerEmpties.empty;
        // The empty sentinel marks a slot with no remembered value yet; the initial-value getter
        // is created on first composition and is not replaced when the stream instance changes.
        if (remembered == empty) {
            remembered = new FlowValueGetter(10, stateStream);
            composer.updateRememberedValue(remembered);
        }
        Action0 initialValue = (Action0) remembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-2023562984);
        boolean changed = composer.changedInstance(stateStream);
        Object remembered2 = composer.rememberedValue();
        // The collector is rebuilt whenever a different stream instance is passed, so collection
        // targets the current stream.
        if (changed || remembered2 == empty) {
            remembered2 = new ContinuationLambda(stateStream, null, 1);
            composer.updateRememberedValue(remembered2);
        }
        Action2 collector = (Action2) remembered2;
        composer.endGroup(false);
        composer.startReplaceableGroup(2085798134);
        composer.startReplaceableGroup(-1742439704);
        Object remembered3 = composer.rememberedValue();
        // initialValue.invoke() runs only while this slot is empty, that is on first composition;
        // later recompositions keep the existing state and whatever value was last collected into
        // it.
        if (remembered3 == empty) {
            remembered3 = ComposeEffects.mutableStateOf(initialValue.invoke(), StateEqualityPolicy.structural);
            composer.updateRememberedValue(remembered3);
        }
        MutableState state = (MutableState) remembered3;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1742437277);
        boolean collectorChanged = composer.changedInstance(collector);
        Object remembered4 = composer.rememberedValue();
        // A new collector instance produces a new effect lambda that still writes into the same
        // state object.
        if (collectorChanged || remembered4 == empty) {
            remembered4 = new CollectEffect(collector, state, null, 0);
            composer.updateRememberedValue(remembered4);
        }
        Action2 effect = (Action2) remembered4;
        composer.endGroup(false);
        // The stream is passed as the effect key, tying the running effect to this stream
        // instance.
        ComposeEffects.launchedEffect(stateStream, composer, effect);
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Builds selection colors from the sheet palette, remembered until any of the five derived
     * colors changes. Bits 1, 2 and 4 of i ask for the defaults of j (primary color), j2 (content
     * color at 60% alpha) and j3 (surface color); a clear bit keeps the caller's value.
     */
    public static SelectionColors rememberSelectionColors(long j, long j2, long j3, Composer composer, int i) {
        composer.startReplaceableGroup(469524104);
        if ((i & 1) != 0) {
            j = ((SheetColors) composer.consume(ActivityOwner.localColors)).primaryColor();
        }
        if ((i & 2) != 0) {
            j2 = Color.withAlpha(0.6f, ((SheetColors) composer.consume(ActivityOwner.localColors)).contentColor());
        }
        if ((i & 4) != 0) {
            j3 = ((SheetColors) composer.consume(ActivityOwner.localColors)).surfaceColor();
        }
        // The keys hold the three chosen colors plus the two disabled variants, so a palette or
        // content-alpha change rebuilds the result even when the passed colors stay the same.
        Object[] keys = new Object[5];
        long contentColor = ((SheetColors) composer.consume(ActivityOwner.localColors)).contentColor();
        // Both disabled variants apply contentAlpha(6, composer) to the content and primary
        // colors; they read the current composition, which is why they are recomputed on every
        // call and compared as keys.
        long disabledContent = Color.withAlpha(FlowOps.contentAlpha(6, composer), contentColor);
        long disabledPrimary = Color.withAlpha(FlowOps.contentAlpha(6, composer), j);
        keys[0] = new Color(j);
        keys[1] = new Color(j2);
        keys[2] = new Color(j3);
        keys[3] = new Color(disabledContent);
        keys[4] = new Color(disabledPrimary);
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        // Every key goes through changed on every pass because |= does not short-circuit; stopping
        // at the first change would leave later keys unchecked.
        for (int k = 0; k < 5; k++) {
            changed |= composer.changed(keys[k]);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpties.empty) {
            // The argument order sets which color fills each selection role; the transparent
            // entries are alpha-0 copies of the surface, primary and disabled-content colors.
            remembered = new SelectionColors(j3, Color.withAlpha(0.0f, j3), j, Color.withAlpha(0.0f, j), disabledContent, Color.withAlpha(0.0f, disabledContent), disabledPrimary, j, j2, disabledContent, disabledPrimary);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        SelectionColors selectionColors = (SelectionColors) remembered;
        composer.endGroup(false);
        return selectionColors;
    }

    /**
     * Computes an intrinsic size for children that may carry weights; i is the available size, i2
     * the gap between neighbours, and action2 and otherAction2 are the two per-child measurements.
     * When i3 differs from i4 it returns the largest action2 result, giving each weighted child
     * its share of the space left after fixed children and gaps. When they are equal it returns
     * the total space all children and gaps need. An empty list yields 0 in both cases.
     */
    public static final int measureWeightedSize(List list, Action2 action2, Action2 otherAction2, int i, int i2, int i3, int i4) {
        int i5 = Integer.MAX_VALUE;
        int i6 = 0;
        if (i3 != i4) {
            if (!list.isEmpty()) {
                // Gaps are reserved before any child: n children need n-1 gaps, capped at the
                // available size. Example: i = 100, i2 = 10 and three children reserve 20.
                int usedSpace = Math.min((list.size() - 1) * i2, i);
                int size = list.size();
                int maxSize = 0;
                float totalWeight = 0.0f;
                for (int i7 = 0; i7 < size; i7++) {
                    Measurable measurable = (Measurable) list.get(i7);
                    Object parentData = measurable.getParentData();
                    float weight = getWeight(parentData instanceof LayoutWeight ? (LayoutWeight) parentData : null);
                    if (weight == 0.0f) {
                        // A fixed child is first measured with otherAction2 at an unbounded input,
                        // then clamped to what is still free, and that clamped size feeds action2.
                        // Continuing the example, a fixed child reporting 30 takes min(30, 80) =
                        // 30, leaving usedSpace at 50.
                        int childSize = Math.min(((Number) otherAction2.invoke(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(), i - usedSpace);
                        usedSpace += childSize;
                        maxSize = Math.max(maxSize, ((Number) action2.invoke(measurable, Integer.valueOf(childSize))).intValue());
                    } else if (weight > 0.0f) {
                        // Negative weights match neither branch and are skipped in both loops.
                        totalWeight += weight;
                    }
                }
                // The leftover space is split per unit of weight; an unbounded i leaves weighted
                // children unbounded and a zero total weight gives 0. Example: 100 - 50 = 50 left
                // over weights 1 and 4 gives 10 per weight, so those children are measured at 10
                // and 40.
                int spacePerWeight = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : NavigationHost.roundToInt(Math.max(i - usedSpace, 0) / totalWeight);
                for (Object obj : list) {
                    Measurable measurable2 = (Measurable) obj;
                    Object parentData2 = measurable2.getParentData();
                    float weight2 = getWeight(parentData2 instanceof LayoutWeight ? (LayoutWeight) parentData2 : null);
                    if (weight2 > 0.0f) {
                        // spacePerWeight is fixed before this loop, so i5 is either recomputed for
                        // every weighted child or stays Integer.MAX_VALUE for all of them.
                        if (spacePerWeight != Integer.MAX_VALUE) {
                            i5 = NavigationHost.roundToInt(weight2 * spacePerWeight);
                        }
                        maxSize = Math.max(maxSize, ((Number) action2.invoke(measurable2, Integer.valueOf(i5))).intValue());
                    }
                }
                return maxSize;
            }
        } else if (!list.isEmpty()) {
            // This branch measures every child with action2 at size i, summing fixed children
            // directly and tracking weighted ones by ratio.
            int size2 = list.size();
            int maxWeightedSize = 0;
            int fixedSize = 0;
            float totalWeight2 = 0.0f;
            for (int i8 = 0; i8 < size2; i8++) {
                Measurable measurable3 = (Measurable) list.get(i8);
                Object parentData3 = measurable3.getParentData();
                float weight3 = getWeight(parentData3 instanceof LayoutWeight ? (LayoutWeight) parentData3 : null);
                int childSize2 = ((Number) action2.invoke(measurable3, Integer.valueOf(i))).intValue();
                if (weight3 == 0.0f) {
                    fixedSize += childSize2;
                } else if (weight3 > 0.0f) {
                    totalWeight2 += weight3;
                    // For a weighted child, size divided by weight is the space one unit of weight
                    // would need; taking the largest ratio makes every weighted child receive at
                    // least its measured size.
                    maxWeightedSize = Math.max(maxWeightedSize, NavigationHost.roundToInt(childSize2 / weight3));
                }
            }
            // Example: a fixed child of 30, a weight-2 child measuring 50 and a gap of 8 give a
            // ratio of 25, a weighted part of 25 * 2 = 50, plus 30 fixed and one gap of 8, for 88.
            int weightedSize = NavigationHost.roundToInt(maxWeightedSize * totalWeight2) + fixedSize;
            return ((list.size() - 1) * i2) + weightedSize;
        }
        return i6;
    }

    /**
     * Runs action1 in a scope that lets content beyond the visible items be laid out in direction
     * i. It first looks for the nearest ancestor of the same node type; when that ancestor reads
     * the same BeyondBoundsState it returns null without invoking action1. Otherwise it widens a
     * tracked index interval one item at a time from the visible edge, remeasuring after each
     * step, until action1 returns non-null or no more content remains.
     */
    public static final Object searchBeyondBounds(ComposeLayoutNode composeLayoutNode, int i, Action1 action1) {
        ModifierNode node = composeLayoutNode.node;
        // Walking ancestors needs the node attached to a tree; an unattached node is reported
        // through throwIllegalStateMessage, and null is returned only if that call comes back.
        if (!node.attached) {
            UnnamedClinit.throwIllegalStateMessage("visitAncestors called on an unattached node");
            return null;
        }
        ModifierNode modifierNode = null;
        ModifierNode modifierNode2 = node.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(composeLayoutNode);
        // Walks up layout nodes, scanning each node's modifier chain from the tail toward the head
        // through parent links; the aggregate check skips any chain holding no node with the 1024
        // kind bit.
        loop0: while (true) {
            if (layoutNode == null) {
                break;
            }
            if ((((ModifierNode) layoutNode.M.head).aggregateChildKindSet & 1024) != 0) {
                while (modifierNode2 != null) {
                    if ((modifierNode2.kindSet & 1024) != 0) {
                        ModifierNode modifierNode3 = modifierNode2;
                        MutableNodeList pending = null;
                        while (modifierNode3 != null) {
                            if (modifierNode3 instanceof ComposeLayoutNode) {
                                modifierNode = modifierNode3;
                                break loop0;
                            }
                            // A delegating node is searched through its delegates: with exactly
                            // one match the walk steps into it directly, with several they all go
                            // on the pending stack, so the search is depth-first without
                            // recursion.
                            if ((modifierNode3.kindSet & 1024) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                                DelegatingNode delegatingNode = (DelegatingNode) modifierNode3;
                                int i2 = 0;
                                for (ModifierNode modifierNode4 = delegatingNode.delegate; modifierNode4 != null; modifierNode4 = modifierNode4.child) {
                                    if ((modifierNode4.kindSet & 1024) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            modifierNode3 = modifierNode4;
                                        } else {
                                            // The stack is allocated on the second match, and the
                                            // first match held in modifierNode3 is moved onto it
                                            // so no candidate is lost.
                                            if (pending == null) {
                                                pending = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (modifierNode3 != null) {
                                                pending.add(modifierNode3);
                                                modifierNode3 = null;
                                            }
                                            pending.add(modifierNode4);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // When nothing was stepped into directly, the next candidate comes
                            // from the pending stack; the inner loop ends once pop yields null.
                            modifierNode3 = NodeUtils.pop(pending);
                        }
                    }
                    modifierNode2 = modifierNode2.parent;
                }
            }
            // Moving to the parent layout node restarts the scan at the tail of that node's
            // modifier chain.
            layoutNode = layoutNode.q();
            NodeChain nodeChain = layoutNode != null ? layoutNode.M : null;
            modifierNode2 = nodeChain != null ? (LayoutNodeModifierChain) nodeChain.tail : null;
        }
        ModifierLocalReader ancestor = (ComposeLayoutNode) modifierNode;
        // The ancestor and this node are compared by the BeyondBoundsState each reads from the
        // same modifier local.
        if (ancestor != null) {
            FocusTarget focusTarget = BeyondBoundsKeys.modifierLocal;
            if (Intrinsics.areEqual((BeyondBoundsState) ancestor.getCurrent(focusTarget), (BeyondBoundsState) composeLayoutNode.getCurrent(focusTarget))) {
                return null;
            }
        }
        BeyondBoundsState beyondBoundsState = (BeyondBoundsState) composeLayoutNode.getCurrent(BeyondBoundsKeys.modifierLocal);
        if (beyondBoundsState == null) {
            return null;
        }
        // Direction codes 3, 4, 5 and 6 pass through, 1 and 2 swap with each other, and any other
        // code is rejected before any searching starts.
        if (i == 5) {
            i = 5;
        } else if (i == 6) {
            i = 6;
        } else if (i == 3) {
            i = 3;
        } else if (i == 4) {
            i = 4;
        } else if (i == 1) {
            i = 2;
        } else if (i != 2) {
            UnnamedClinit.throwIllegalStateMessage("Unsupported direction for beyond bounds layout");
            return null;
        } else {
            i = 1;
        }
        ConfirmUseCase confirmUseCase = beyondBoundsState.useCase;
        PagingInfo pagingInfo = beyondBoundsState.pagingInfo;
        PagingItems pagingItems = pagingInfo.items;
        // Searching needs at least one item and at least one visible item; otherwise action1 runs
        // once against the empty scope.
        if (pagingItems.getLayoutInfo().totalItemsCount > 0 && !((Collection) pagingItems.getLayoutInfo().visibleItemsInfo).isEmpty()) {
            // Forward searches start at the last visible item, capped at the last index, backward
            // ones at the first visible index, floored at 0. Example: 20 items with items 3 to 7
            // visible start at 7 going forward and at 3 going backward.
            int startIndex = beyondBoundsState.isForward(i) ? Math.min(pagingItems.getLayoutInfo().totalItemsCount - 1, ((PageItem) CollectionExtensions.last((List) pagingItems.getLayoutInfo().visibleItemsInfo)).index) : Math.max(0, pagingItems.getFirstVisibleIndex());
            ActivityBox activityBox = new ActivityBox();
            MutableNodeList mutableNodeList = confirmUseCase.intervals;
            // The starting interval is added to the use case's interval list before searching, and
            // activityBox holds the interval currently in use.
            IndexPair indexPair = new IndexPair(startIndex, startIndex);
            mutableNodeList.add(indexPair);
            activityBox.element = indexPair;
            Object result = null;
            // Each pass grows the interval by one index at the end matching the direction, e.g.
            // (7,7), then (7,8), (7,9) going forward, until action1 returns non-null or
            // hasMoreContent reports no more.
            while (result == null && beyondBoundsState.hasMoreContent((IndexPair) activityBox.element, i)) {
                int i3 = ((IndexPair) activityBox.element).start;
                int i4 = ((IndexPair) activityBox.element).end;
                if (beyondBoundsState.isForward(i)) {
                    i4++;
                } else {
                    i3--;
                }
                IndexPair indexPair2 = new IndexPair(i3, i4);
                // The new interval is added before the old one is removed, so the list is never
                // left without an interval for this search between the two calls.
                mutableNodeList.add(indexPair2);
                mutableNodeList.remove((IndexPair) activityBox.element);
                activityBox.element = indexPair2;
                // remeasurement.j() runs after each widening and before action1 is invoked; it is
                // skipped when no remeasurement is attached.
                androidx.compose.ui.node.a_2 remeasurement = pagingItems.remeasurement;
                if (remeasurement != null) {
                    remeasurement.j();
                }
                // The visit scope holds activityBox itself, so it sees each later replacement of
                // the interval rather than a fixed copy.
                result = action1.invoke(new BeyondBoundsVisit(beyondBoundsState, activityBox, i));
            }
            // The final interval is removed and one more remeasurement requested whether or not a
            // result was found.
            mutableNodeList.remove((IndexPair) activityBox.element);
            androidx.compose.ui.node.a_2 remeasurement2 = pagingItems.remeasurement;
            if (remeasurement2 != null) {
                remeasurement2.j();
            }
            return result;
        }
        return action1.invoke(BeyondBoundsState.emptyScope);
    }

    /**
     * Shows a bottom sheet while driving the host window's status bar: the bar alpha follows an
     * animated value that moves to the scrim alpha when the sheet is expanded and to 0 otherwise.
     * It finds the window, keeps one WindowBarController per view and window pair, starts three
     * effects and then renders the sheet with the scrim colors. When the body runs it lays out
     * with the Modifier companion rather than composeModifier and hands that companion to the
     * restart block.
     */
    public static final void StatusBarColorEffect(BottomSheetHost bottomSheetHost, ComposeModifier composeModifier, Action0 action0, ComposableLambda composableLambda, Composer composer, int i) {
        bottomSheetHost.getClass();
        action0.getClass();
        composer.startRestartGroup(1358014286);
        // Each parameter gets a change slot: 4 when the composer sees a new value, 2 when not; 48
        // fills the modifier slot without checking it, and the action slot is checked only when
        // the caller left it undetermined.
        int i2 = (composer.changedInstance(bottomSheetHost) ? 4 : 2) | i | 48;
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(action0) ? 256 : 128) : i2;
        ComposeModifier modifier;
        // The body is skipped only when the masked slots all read unchanged and the composer
        // allows skipping.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            BarStyle barStyle = BarStyles.standard;
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            // A view whose parent is a WindowHost takes that host's window; otherwise the context
            // chain is unwrapped until an Activity is found, and with no Activity in the chain the
            // window stays null.
            WindowHost windowHost = parent instanceof WindowHost ? (WindowHost) parent : null;
            Window window = windowHost != null ? windowHost.window : null;
            if (window == null) {
                Context context = ((View) composer.consume(localView)).getContext();
                context.getClass();
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    } else {
                        if (!(context instanceof ContextWrapper)) {
                            window = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        context.getClass();
                    }
                }
            }
            composer.endGroup(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(-1044852491);
            // The controller is rebuilt when either the view or the window changes, since it is
            // constructed from both.
            boolean changed = composer.changed(view) | composer.changed(window);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.empty;
            if (changed || remembered == empty) {
                remembered = new WindowBarController(view, window);
                composer.updateRememberedValue(remembered);
            }
            WindowBarController controller = (WindowBarController) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // The scrim uses the base color at 32% alpha, and that alpha is the target the status
            // bar animates toward.
            ScrimColors scrimColors = ElementUtils.rememberScrimColors(0.0f, 0L, Color.withAlpha(0.32f, Color.baseColor), composer, 3);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1310527240);
            int i4 = i3 & 14;
            // i4 == 4 means the caller's slot already marks the host as changed, so the || skips
            // the changedInstance call.
            boolean hostChanged = i4 == 4 || composer.changedInstance(bottomSheetHost);
            Object remembered2 = composer.rememberedValue();
            if (hostChanged || remembered2 == empty) {
                remembered2 = new ActionCallback(bottomSheetHost, null, 9);
                composer.updateRememberedValue(remembered2);
            }
            Action2 action2 = (Action2) remembered2;
            composer.endGroup(false);
            // The key is the constant Unit, so recomposition never supplies a new key for this
            // effect.
            ComposeEffects.launchedEffect(unit, composer, action2);
            // Animation target: the scrim alpha while the sheet's current value is Expanded,
            // otherwise 0, so the bar fades out when the sheet settles in any other state.
            State alphaState = FloatAnimations.animateFloat((SheetValue) ((StateHolder) bottomSheetHost.sheetState.anchoredState.currentValue).getValue() == SheetValue.Expanded ? Color.getAlpha(scrimColors.scrimColor) : 0.0f,
                    AnimationSpecs.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            Float alpha = ((Number) alphaState.getValue()).floatValue();
            composer.startReplaceGroup(-1310514304);
            // Rebuilt when the controller, the scrim colors instance or the animated state
            // changes.
            boolean effectChanged = composer.changed(controller) | composer.changedInstance(scrimColors) | composer.changed(alphaState);
            Object remembered3 = composer.rememberedValue();
            if (effectChanged || remembered3 == empty) {
                remembered3 = new StatusBarAlphaEffect(controller, scrimColors, alphaState, null, 7);
                composer.updateRememberedValue(remembered3);
            }
            Action2 alphaEffect = (Action2) remembered3;
            composer.endGroup(false);
            // The current animated alpha is one of the effect keys, so each new animated value
            // starts the effect again with that value.
            ComposeEffects.launchedEffectWithKeys(controller, alpha, alphaEffect, composer);
            composer.startReplaceGroup(-1310507802);
            boolean controllerChanged = composer.changed(controller);
            Object remembered4 = composer.rememberedValue();
            if (controllerChanged || remembered4 == empty) {
                remembered4 = new ActionCallback(controller, null, 10);
                composer.updateRememberedValue(remembered4);
            }
            Action2 controllerEffect = (Action2) remembered4;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(controller, composer, controllerEffect);
            modifier = ModifierCompanion.instance;
            // The flag expression forwards the host and action slots and marks the remaining slots
            // with fixed bits.
            SheetComponents.bottomSheet(bottomSheetHost, scrimColors, modifier, action0, composableLambda, composer, i4 | 392 | ((i3 << 3) & 7168) | 24576);
        } else {
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }
        // The restart block lets the composer re-run this function with the same arguments when
        // only its own scope is invalidated.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetContentRestart(bottomSheetHost, modifier, action0, composableLambda, i, 1);
        }
    }

    /**
     * Shows an option list holding a single default entry and routes selections to action0 through
     * a PaymentSheetCallback.
     */
    public static final void provideDefaultList(Action0 action0, Composer composer, int i) {
        action0.getClass();
        composer.startRestartGroup(1980050729);
        int i2 = (composer.changedInstance(action0) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1513480211);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.empty;
            // The one-element list is created on first composition and reused afterwards, so
            // OptionList receives the same list instance on every pass.
            if (remembered == empty) {
                remembered = ArrayUtil.listOf(DefaultEntry.instance);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1513483109);
            // (i2 & 14) == 4 holds only when action0's slot reports a change, and then the
            // callback is rebuilt around the new action.
            boolean changed = (i2 & 14) == 4;
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new PaymentSheetCallback(action0, 1);
                composer.updateRememberedValue(remembered2);
            }
            Action1 action1 = (Action1) remembered2;
            composer.endGroup(false);
            OptionList.show(null, list, action1, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PaymentSheetBody(action0, i, 1);
        }
    }

    // Places the value in the upper 32 bits and zero in the lower 32 bits.
    public static final long packHigh(int i) {
        // Example: packHigh(3) gives 3 << 32 = 12884901888; a negative value is sign-extended to
        // long first, but the shift pushes the extension out, so only its 32 bits remain in the
        // upper half.
        int defaultType = UnitTypes.defaultType;
        // & binds tighter than |, so 0 & 0xffffffffL is 0 and the OR adds nothing, leaving the low
        // half zero.
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    public static final String stringResource(int i, Composer composer) {
        // Resolves a string resource through the resources that ComposeUtils.resources returns for
        // the current composition.
        return ComposeUtils.resources(composer).getString(i);
    }

    public static final String stringResourceFormatted(int i, Object[] objArr, Composer composer) {
        // The arguments are formatted by Resources.getString's format overload, which receives a
        // copy of objArr as its varargs.
        return ComposeUtils.resources(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Suppresses or re-enables layout passes on viewGroup. API 29 and above call LayoutSuppressor
     * directly; older releases try the same call and remember if the method is missing.
     */
    public static void suppressLayoutCompat(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            LayoutSuppressor.suppressLayout(viewGroup, z);
            return;
        }
        if (canUseNative) {
            try {
                LayoutSuppressor.suppressLayout(viewGroup, z);
                return;
            } catch (NoSuchMethodError e) {
                // After the first NoSuchMethodError, every later call below API 29 returns without
                // doing anything.
                canUseNative = false;
                return;
            }
        }
    }

    /**
     * Depth-first search that tests a parent before its children and stops at the first view the
     * predicate accepts; a null view gives false.
     */
    public static boolean anyViewMatches(View view, ViewPredicate viewPredicate) {
        if (view != null) {
            if (!viewPredicate.test(view)) {
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    // Children are tested in index order, and the recursion depth equals the depth
                    // of the view tree.
                    for (int i = 0; i < viewGroup.getChildCount(); i++) {
                        if (anyViewMatches(viewGroup.getChildAt(i), viewPredicate)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the four bytes most significant first. Example: 0x0A0B0C0D is written as 0x0A, 0x0B,
     * 0x0C, 0x0D; each byte cast keeps only the low eight bits of the shifted value.
     */
    public static void writeIntBigEndian(int i, ByteSink byteSink) {
        byteSink.write((byte) (i >>> 24));
        byteSink.write((byte) (i >>> 16));
        byteSink.write((byte) (i >>> 8));
        byteSink.write((byte) i);
    }

    public static final void throwUnexpectedChar(String str, int i, String expected) {
        // i must be a valid index into str; otherwise building the message throws
        // StringIndexOutOfBoundsException instead of this IllegalArgumentException.
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Runs the validator and converts any Throwable it throws into an ErrorMessage; a normal
     * return yields null.
     */
    public static final ErrorMessage validationError(ValidationInput validationInput) {
        validationInput.getClass();
        Object result;
        // Catching Throwable captures errors as well as exceptions, so nothing thrown by validate
        // propagates to the caller.
        try {
            ComposeUtils.validate(validationInput);
            result = Result.constructor_impl(validationInput);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        return error != null ? SheetComponents.errorFrom(error) : null;
    }

    /**
     * Bounds are inclusive and meant to satisfy i2 <= i3. Example: clamp(15, 0, 10) is 10 and
     * clamp(-3, 0, 10) is 0; with inverted bounds the lower one is tested first and wins for
     * values below it.
     */
    public static int clamp(int i, int i2, int i3) {
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    /**
     * Applies a tint list and an optional tint mode to the button's icon. A stateful list is
     * resolved to one color for the combined states of the layout and the button, so the icon
     * reflects the layout's states as well as its own.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() gives this icon its own drawable state, so tinting it does not change other
            // drawables sharing the same constant state.
            drawable = drawable.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                DrawableTint.setTintList(drawable, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // Merged state: the layout's states first, then the button's, in one array handed
                // to getColorForState; the list's default color is used when no entry matches.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
                DrawableTint.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            }
            // A null mode leaves the drawable's current tint mode unchanged.
            if (mode != null) {
                DrawableTint.setTintMode(drawable, mode);
            }
        }
        // The drawable is set back only when mutate returned a different object, avoiding a
        // redundant setImageDrawable.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Shows composableLambda inside a box only once a boolean state turns true. The state starts
     * false and is handed, together with the lifecycle source, to the disposable effect's
     * callback, which is the only code here given the state to write.
     */
    public static final void observeLifecycleContent(androidx.lifecycle.b0_2 lifecycleSource, ComposableLambda composableLambda, Composer composer, int i) {
        lifecycleSource.getClass();
        composer.startRestartGroup(1936346981);
        int i2;
        // Change slots: 4 or 2 for the source and 32 or 16 for the content, each checked only when
        // the caller left its slot undetermined.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(208794402);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.empty;
            // The flag is created once; recomposition keeps whatever value was last written to it.
            if (remembered == empty) {
                remembered = ComposeEffects.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(208797133);
            boolean changed = composer.changedInstance(lifecycleSource);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new LambdaDispatcher(lifecycleSource, 17, mutableState);
                composer.updateRememberedValue(remembered2);
            }
            Action1 action1 = (Action1) remembered2;
            composer.endGroup(false);
            // The source is the effect's key, and the callback was rebuilt above whenever a
            // different source instance arrived.
            ComposeEffects.disposableEffect(lifecycleSource, action1, composer);
            ComposeModifier animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), AnimationSpecs.tween(0, 0, null, 7), 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.start, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            ComposableLambda materializer = ModifierFactory.materializerOf(animatedModifier);
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeEffects.setNodeValue(locals, composer, ComposeNodeKeys.setLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, so an
            // unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, materializer, new ComposableBody(composer), composer, 2058660585);
            composer.startReplaceableGroup(53800127);
            // Content is emitted only while the flag is true; before that the box is composed with
            // no children.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composableLambda.invoke(composer, (i2 >> 3) & 14);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LifecycleContentRestart(i, 1, lifecycleSource, composableLambda);
        }
    }

    /**
     * Shows a labelled section whose body is TextWithResourceContent built from the arguments. num
     * is an optional string resource id for the label; focusRequester2 and focusRequester3 may be
     * omitted, signalled by bits 8192 and 16384 of i3, in which case requesters are taken from
     * remembered slots.
     */
    public static final void textWithOptionalResource(Integer num, LinkedBinding linkedBinding, Environment environment, LinkedBinding linkedBinding2, ConnectionAction connectionAction, boolean z, boolean z2, boolean z3, EntryConfig entryConfig, boolean z4, Action0 action0, ComposeModifier composeModifier, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, Composer composer, int i, int i2, int i3) {
        linkedBinding.getClass();
        environment.getClass();
        linkedBinding2.getClass();
        connectionAction.getClass();
        action0.getClass();
        composer.startRestartGroup(1600593703);
        int dirty;
        // Each parameter has a three-bit slot in i or i2: 4 shifted into it means changed and 2
        // unchanged; a nonzero slot supplied by the caller is kept without asking the composer.
        if ((i & 6) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(linkedBinding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects identity comparison for environment through changedInstance;
            // otherwise its value is compared through changed.
            dirty |= ((i & 512) == 0 ? composer.changed(environment) : composer.changedInstance(environment)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(linkedBinding2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(connectionAction) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedFlag(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedFlag(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedFlag(z3) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changed(entryConfig) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.changedFlag(z4) ? 536870912 : 268435456;
        }
        // 48 fills the modifier slot without checking, in line with the body laying out with the
        // Modifier companion rather than composeModifier.
        int dirty2 = i2 | (composer.changedInstance(action0) ? 4 : 2) | 48;
        if ((i2 & 384) == 0) {
            dirty2 |= composer.changed(focusRequester) ? 256 : 128;
        }
        // An omitted requester gets both of its slot bits set, so it never counts as changed.
        boolean defaultRequester2 = (i3 & 8192) != 0;
        if (defaultRequester2) {
            dirty2 |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty2 |= composer.changed(focusRequester2) ? 2048 : 1024;
        }
        boolean defaultRequester3 = (i3 & 16384) != 0;
        if (defaultRequester3) {
            dirty2 |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty2 |= composer.changed(focusRequester3) ? 16384 : 8192;
        }
        ComposeModifier modifier;
        FocusRequester requester2;
        FocusRequester requester3;
        // Skipping needs every slot in both masks to read unchanged and the composer to allow it;
        // the arguments then go to the restart block as received.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = composeModifier;
            requester2 = focusRequester2;
            requester3 = focusRequester3;
        } else {
            StateEqualityPolicy empty = ComposerEmpties.empty;
            // When omitted, the requester comes from the remembered slot, or from
            // Helpers.rememberRequester while that slot is still empty.
            if (defaultRequester2) {
                composer.startReplaceGroup(-280051971);
                Object remembered = composer.rememberedValue();
                requester2 = (FocusRequester) (remembered == empty ? Helpers.rememberRequester(composer) : remembered);
                composer.endGroup(false);
            } else {
                requester2 = focusRequester2;
            }
            if (defaultRequester3) {
                composer.startReplaceGroup(-280049667);
                Object remembered2 = composer.rememberedValue();
                requester3 = (FocusRequester) (remembered2 == empty ? Helpers.rememberRequester(composer) : remembered2);
                composer.endGroup(false);
            } else {
                requester3 = focusRequester3;
            }
            composer.startReplaceGroup(-280046470);
            // A null num means no label; the group is opened either way, so the group structure
            // does not depend on whether a label exists.
            String label = num == null ? null : stringResource(num.intValue(), composer);
            composer.endGroup(false);
            // The content lambda captures all field state; focusRequester is passed as given,
            // while the second and third requesters are the resolved ones.
            ComposableLambda content = ComposableLambdas.composableLambda(-1787426467,
                    new TextWithResourceContent(z2, connectionAction, z, environment, requester2, linkedBinding, focusRequester, entryConfig, z4, action0, z3, linkedBinding2, requester3), composer);
            ComposeModifier companion = ModifierCompanion.instance;
            ElementUtils.section(null, label, companion, false, content, composer, 24966, 8);
            modifier = companion;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved requesters and the original flags i, i2 and i3 are stored so a scoped
            // re-run repeats this call.
            scopeUpdate.block = new TextWithResourceRestart(num, linkedBinding, environment, linkedBinding2, connectionAction, z, z2, z3, entryConfig, z4, action0, modifier, focusRequester, requester2, requester3, i, i2, i3);
        }
    }

    /**
     * Draws one selection handle, chosen by z, with a drag observer remembered per handle and
     * holder, and with pointer input that feeds drags to that observer.
     */
    public static final void textFieldSwitch(boolean z, HandleDirection handleDirection, SettingsHolder settingsHolder, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        // z is boxed so the composer can compare it as an object key alongside settingsHolder.
        Boolean key = z;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(key) | composer.changed(settingsHolder);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpties.empty) {
            remembered = new HandleDragObserver(settingsHolder, z);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Timeline timeline = (Timeline) remembered;
        // The position provider is built fresh on every composition; only the drag observer
        // survives recomposition.
        HandlePositionProvider positionProvider = new HandlePositionProvider(settingsHolder, z);
        // Whether the current selection is collapsed is passed to the handle along with its
        // position and direction.
        boolean collapsed = TextRanges.isCollapsed(settingsHolder.getTextValue().selection);
        ContinuationLambda continuationLambda = new ContinuationLambda(timeline, null, 3);
        SelectionHandles.handle(positionProvider, z, handleDirection, collapsed, PointerInputs.pointerInput(ModifierCompanion.instance, timeline, continuationLambda), composer, 48);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldSwitchContent(z, handleDirection, settingsHolder, i);
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until an Activity is found; a null input, or a
     * chain ending in a context that is neither, gives null.
     */
    public static Activity findActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    // Multiplies two polynomials over GF(2), reduced modulo the given polynomial.
    public static int galoisMultiply(int i, int i2, int i3) {
        // Both operands are reduced first so each stays below the modulus degree; the loop then
        // XORs shifted copies of B for each set bit of A, reducing B whenever it reaches the
        // modulus degree. Example with modulus 0b1011: 3 times 6 takes B through 6, 7 and 5 and
        // yields 6 XOR 7 = 1.
        int remainderA = polynomialRemainder(i, i3);
        int remainderB = polynomialRemainder(i2, i3);
        // limit is 2 raised to the modulus degree, e.g. 8 for 0b1011; a reduced B shifted once
        // sits below twice the limit, so when it reaches the limit one XOR with i3 clears that top
        // bit.
        int limit = 1 << highestSetBitIndex(i3);
        int i4 = 0;
        while (remainderA != 0) {
            // The byte cast keeps the low eight bits, so this tests only bit 0 of remainderA.
            if ((((byte) remainderA) & 1) == 1) {
                i4 ^= remainderB;
            }
            // The unsigned shift empties any nonzero remainderA within 32 passes, which ends the
            // loop.
            remainderA >>>= 1;
            remainderB <<= 1;
            if (remainderB >= limit) {
                remainderB ^= i3;
            }
        }
        return i4;
    }

    public static void walkParents(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Re-tints the icon for the combined current state only when a drawable exists and the tint
     * list is stateful; otherwise nothing changes.
     */
    public static void tintIconDrawable(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        // The layout's states come first, then the button's, and the color for that merged set, or
        // the list default, becomes a single-color tint.
        int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
        int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
        Drawable mutated = drawable.mutate();
        DrawableTint.setTintList(mutated, ColorStateList.valueOf(colorForState));
        // setImageDrawable is called even when mutate returned the same drawable.
        checkableImageButton.setImageDrawable(mutated);
    }

    /**
     * Sets the button's interaction flags from its listeners: focusable when it has a click or
     * long-click listener, clickable and pressable only with a click listener, and long-clickable
     * only when a long-click listener is given.
     */
    public static void setIconClickable(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewMap = ViewTagCache.viewMap;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean focusable = false;
        boolean longClickable = onLongClickListener != null;
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // 2 and 1 are View.IMPORTANT_FOR_ACCESSIBILITY_NO and IMPORTANT_FOR_ACCESSIBILITY_YES, so
        // a button that cannot take focus is hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(!focusable ? 2 : 1);
    }

    /**
     * Remainder of polynomial division over GF(2), with bits as coefficients; a zero divisor
     * prints a message and returns 0.
     */
    public static int polynomialRemainder(int i, int i2) {
        if (i2 == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each pass XORs the divisor shifted under the leading bit, clearing it, so the degree
        // drops until it is below the divisor's. Example: 0b1101 mod 0b1011 becomes 0b0110 in one
        // step. A zero dividend has degree -1 and returns at once.
        while (highestSetBitIndex(i) >= highestSetBitIndex(i2)) {
            i ^= i2 << (highestSetBitIndex(i) - highestSetBitIndex(i2));
        }
        return i;
    }

    /**
     * Reads a presence int first: 0 means null was stored, any other value means the object
     * follows and the creator reads it from the parcel's current position, so the writer must have
     * written that int just before it.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Returns the index of the highest set bit, the polynomial degree used above: 1 gives 0, 8
     * gives 3 and 0 gives -1; the unsigned shift makes any negative value give 31.
     */
    public static int highestSetBitIndex(int i) {
        int i2 = -1;
        while (i != 0) {
            i2++;
            i >>>= 1;
        }
        return i2;
    }

    /**
     * All four edges are inclusive, as in isHandleInBounds, so a point exactly on the right or
     * bottom edge counts as inside.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps stored indices to scale types: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
     * CENTER_CROP, 6 CENTER_INSIDE; 4 and any other value give CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 5) {
                            if (i != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    // Writes two hex characters per byte of the value, from byte startIndex up to endIndex.
    public static final void writeHexDigits(long value, byte[] out, int offset, int startIndex, int endIndex) {
        // Byte positions count from the most significant byte, so startIndex 0 means bits 56 to
        // 63, and endIndex is exclusive: startIndex 0 with endIndex 8 writes all 16 characters,
        // startIndex 3 with endIndex 4 writes two, and an endIndex not greater than startIndex
        // writes nothing.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                // shiftIndex << 3 turns a byte position into a bit shift, e.g. 7 becomes 56 and 0
                // stays 0.
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                // Each table entry packs two output characters, the high one in bits 8 to 15,
                // written first, and the low one in bits 0 to 7; out needs two free bytes per
                // written position, starting at offset.
                int hexPair = HexTable.table[byteValue];
                int next = offset + 1;
                out[offset] = (byte) (hexPair >> 8);
                offset += 2;
                out[next] = (byte) hexPair;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Reports the hosting activity's maximum window size and the context's display density to the
     * engine's native bridge; without an Activity in the context chain it returns without
     * reporting.
     */
    public static void updateDisplayMetricsFromContext(Context context, EngineHolder engineHolder) {
        Context activity = findActivity(context);
        if (activity == null) {
            return;
        }
        MetricsRegistry.instance.getClass();
        int defaultFlags = MetricsDefaults.flags;
        int sdkInt = Build.VERSION.SDK_INT;
        Rect bounds;
        // API 30 and later use the window manager's maximum window metrics; older releases use the
        // display's real size as a rectangle at the origin.
        if (sdkInt >= 30) {
            bounds = activity.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        } else {
            Object systemService = activity.getSystemService("window");
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            bounds = new Rect(0, 0, point.x, point.y);
        }
        WindowMetricsCalculator windowMetricsCalculator;
        if (sdkInt >= 30) {
            if (sdkInt < 30) {
                Preconditions.throwUnsupported("Incompatible SDK version");
                return;
            }
            windowMetricsCalculator = InsetsCompat.instance.compute(activity);
        } else {
            windowMetricsCalculator = (sdkInt >= 30 ? new WindowMetricsApi30() : sdkInt >= 29 ? new WindowMetricsApi29() : new WindowMetricsLegacy()).build();
        }
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // A rectangle whose left exceeds its right, or whose top exceeds its bottom, goes to
        // Preconditions.throwIllegalArgument with both values in the message; only a well-formed
        // one is reported.
        if (left <= right) {
            if (top <= bottom) {
                float width = new Rect(left, top, right, bottom).width();
                float height = new Rect(left, top, right, bottom).height();
                // Density is read from the original context's resources, not from the activity
                // found above.
                float density = context.getResources().getDisplayMetrics().density;
                // The leading 0 is passed as given, followed by the width and height in pixels and
                // the density.
                engineHolder.nativeBridge.updateDisplayMetrics(0, width, height, density);
                return;
            }
            Preconditions.throwIllegalArgument(Helpers.formatRange(top, bottom, "top must be less than or equal to bottom, top: ", ", bottom: "));
            return;
        }
        Preconditions.throwIllegalArgument(Helpers.formatRange(left, right, "Left must be less than or equal to right, left: ", ", right: "));
    }
}
