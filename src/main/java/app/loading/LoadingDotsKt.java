/*
 * Draws a loading indicator: a row of rounded square frame tiles, optionally with animated
 * gradient dots joining each pair of neighbours. LoadingDots remembers a pixel size, a placeholder
 * bitmap and a state holder of frames. It starts LoadFramesEffect, keyed on the input list, and
 * places ConnectorRow and then FrameRow in one box, both reading the same state list. FrameRow
 * renders each frame through FrameTile. ConnectorRow reserves a LoaderSize slot per frame and,
 * between neighbours, calls AnimatedDots with colours that dominantColor samples from the facing
 * edges of the two bitmaps.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;
import app.actions.e1_2;

import a1.i_2;
import a1.l_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import g1.b0_2;
import g1.g0_2;
import g1.s_2;

import gn.FrameListContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jm.w_2;

import o0.j1_2;
import o0.m_2;
import o0.q0_2;
import o0.q_2;
import o0.r1_2;

import app.checkout.elements.e2_2;

import sg.ThemeColors;

import t1.h0_2;
import t1.w0_2;

import v1.j_2;

import vg.LocalTheme;

import w.e0_2;
import w.g_2;
import w.y_2;

import w1.i1_2;
import w1.x0_2;

/**
 * Only static members are used: shared size constants, the composables, and the colour sampler.
 */
public abstract class LoadingDotsKt {
    public static final float DotSpacing;
    public static final float LargePadding;
    /**
     * LoaderSize sizes each tile and each connector slot, so both rows step across by the same
     * amount per frame.
     */
    public static final float LoaderSize;
    /**
     * SmallPadding is the tile gap when there are no connectors; LargePadding is used instead when
     * connectors are shown, because it is also the width of each dots box.
     */
    public static final float SmallPadding;

    static {
        float f = 72;
        LoaderSize = f;
        float f2 = 6;
        DotSpacing = f2;
        float f3 = 32;
        LargePadding = f3;
        SmallPadding = 16;
    }

    public static final void AnimatedDots(l_2 modifier, long startColor, long endColor, q_2 composer, int changed) {
        composer.V(1141289636);
        l_2 usedModifier;
        // Worked mask: with both colours unchanged, composer.e gives false twice, so 6|16|128 =
        // 150, and 150 & 0x93 = 146. Only then can the body be skipped, and only if composer.z()
        // also agrees; a changed colour sets 32 or 256, and the mask result is no longer 146.
        if (((changed | 6 | (composer.e(startColor) ? 32 : 16) | (composer.e(endColor) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // progress is the animated value that the draw block reads on every frame; it is one
            // of the two keys of the cached draw block below.
            e0_2 progress = w.d_2.e(w.d_2.o("animated-dots-transition", composer, 0), ((p2.b_2) composer.k(x0_2.e)).D(10),
                    w.d_2.n(w.d_2.q(1000, 0, y_2.c, 2), 4), "animated-dots", composer, 28728, 0);
            List colors = e2_2.c0(new s_2[]{new s_2(startColor), new s_2(endColor)});
            long gradientStart = w_2.f(0.0F, 0.0F);
            // The gradient runs from x = 0 to an unbounded x at y = 0, so the two colours blend
            // horizontally, left to right.
            long gradientEnd = w_2.f(Float.POSITIVE_INFINITY, 0.0F);
            b0_2 gradient = new b0_2(colors, gradientStart, gradientEnd);
            float width = LargePadding;
            i_2 companion = i_2.a;
            // The box is LargePadding by DotSpacing, the same LargePadding value that FrameRow
            // uses as the tile gap when connectors are shown, so each dots box fills exactly one
            // gap.
            l_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion, width), DotSpacing);
            composer.U(-2124194779);
            vg.ThemePalette palette = (vg.ThemePalette) composer.k(LocalTheme.palette);
            composer.q(false);
            l_2 boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, palette.primary, g0_2.a);
            composer.U(733328855);
            h0_2 measurePolicy = a0.q_2.c(a1.a_2.q, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeFactory = v1.k.b;
            w0.a_2 content = w0_2.h(boxModifier);
            composer.X();
            // When inserting, a new layout node is created from nodeFactory; otherwise the
            // existing node is reused and only the policy, locals and key below are updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompoundKey = v1.k.g;
            // The compound key is written only while inserting or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            l_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.U(-1578367618);
            // The draw lambda is rebuilt only when progress or gradient changes, or on first use
            // when the slot still holds the empty sentinel; otherwise the cached instance is
            // reused.
            boolean inputsChanged = composer.f(progress) | composer.f(gradient);
            Object drawBlock = composer.I();
            if (inputsChanged || drawBlock == o0.l_2.a) {
                drawBlock = new app.callbacks.LambdaDispatcher(progress, 24, gradient);
                composer.c0(drawBlock);
            }
            wm.c_2 onDraw = (wm.c_2) drawBlock;
            composer.q(false);
            od.l_2.c(fillModifier, onDraw, composer, 0);
            m_2.x(composer, false, true, false, false);
            usedModifier = companion;
        }
        // A restart callback that captures the arguments is stored so this scope can be re-run on
        // its own.
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedDotsRecompose(usedModifier, startColor, endColor, changed);
        }
    }

    public static final void ConnectorRow(List frames, q_2 composer, int changed) {
        composer.V(-1433738522);
        // Bit value 2 with bit 0 clear means frames is unchanged; only then may the whole row be
        // skipped.
        if ((((composer.h(frames) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            a1.c_2 verticalAlignment = a1.a_2.y;
            composer.U(693286680);
            h0_2 measurePolicy = e1_2.a(a0.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeFactory = v1.k.b;
            i_2 companion = i_2.a;
            w0.a_2 content = w0_2.h(companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompoundKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            composer.U(485672122);
            Iterator iterator = frames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                g1.f_2 frame = (g1.f_2) iterator.next();
                // An element sized by LoaderSize occupies each frame's slot, so the connectors
                // line up with the tiles in FrameRow.
                j7.a_2.q(androidx.compose.foundation.layout.c_2.n(companion, LoaderSize), composer);
                composer.U(485675646);
                // A connector is added only between neighbours: n frames give n − 1 dots boxes,
                // one frame gives none, and an empty list draws nothing. The lookup by index also
                // requires a list that supports get.
                if (index != frames.size() - 1) {
                    g1.f_2 nextFrame = (g1.f_2) frames.get(nextIndex);
                    // Blend from the right edge of this frame into the left edge of the next one
                    AnimatedDots(null, dominantColor(g0_2.i(frame), false), dominantColor(g0_2.i(nextFrame), true), composer, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
            m_2.x(composer, false, false, true, false);
            composer.q(false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart callback captures changed and frames so this row can be recomposed on
            // its own.
            scope.d = new FrameListContent(changed, frames);
        }
    }

    public static final void LoadingDots(l_2 modifier, List frames, boolean showConnectors, q_2 composer, int changed) {
        // getClass() is used purely as a null check: a null frames list throws
        // NullPointerException here, before any composition work.
        frames.getClass();
        composer.V(-723600925);
        if ((((composer.h(frames) ? 32 : 16) | changed | (composer.g(showConnectors) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            boolean inPreview = (Boolean) composer.k(i1_2.a);
            p2.b_2 density = (p2.b_2) composer.k(x0_2.e);
            composer.U(1173526374);
            Object sizeSlot = composer.I();
            q0_2 empty = o0.l_2.a;
            // The pixel size is computed only while the slot is empty, so it is fixed at first
            // composition; a later density change does not resize the bitmaps.
            if (sizeSlot == empty) {
                sizeSlot = (int) density.D(36);
                composer.c0(sizeSlot);
            }
            int bitmapSize = ((Number) sizeSlot).intValue();
            composer.q(false);
            el.FrameLoader frameLoader = (el.FrameLoader) composer.k(ThemeColors.localFrameLoader);
            composer.U(-2124194779);
            vg.ThemePalette palette = (vg.ThemePalette) composer.k(LocalTheme.palette);
            composer.q(false);
            long placeholderColor = palette.secondary;
            Object placeholderSlot = g_2.a(composer, -16798713, 49486170);
            // The placeholder bitmap is created once and filled with palette.secondary. Because it
            // is remembered, a later palette change does not repaint it.
            if (placeholderSlot == empty) {
                Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                bitmap.eraseColor(g0_2.t(placeholderColor));
                g1.f_2 placeholder = new g1.f_2(bitmap);
                composer.c0(placeholder);
                placeholderSlot = placeholder;
            }
            g1.f_2 placeholder = (g1.f_2) placeholderSlot;
            composer.q(false);
            composer.q(false);
            composer.U(1173534834);
            Object stateSlot = composer.I();
            // The initial frame list is built only once; if the input list changes length
            // afterwards, this block does not rebuild it.
            if (stateSlot == empty) {
                ArrayList initialFrames;
                // In preview, solid bitmaps are drawn from the three fixed colours taken via
                // jm.k.g1 for frames.size(), instead of the grey placeholder.
                if (inPreview) {
                    // Preview shows solid colour frames instead of the placeholder
                    s_2[] previewColors = new s_2[3];
                    long first = s_2.f;
                    previewColors[0] = new s_2(first);
                    long second = s_2.h;
                    previewColors[1] = new s_2(second);
                    long third = s_2.g;
                    previewColors[2] = new s_2(third);
                    List colorList = e2_2.c0(previewColors);
                    Iterable taken = jm.k.g1(frames.size(), colorList);
                    initialFrames = new ArrayList<>(jm.l_2.D0(taken, 10));
                    for (s_2 color : (Iterable<s_2>) taken) {
                        long colorValue = color.a;
                        Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        new Canvas(bitmap).drawColor(g0_2.t(colorValue));
                        initialFrames.add(new g1.f_2(bitmap));
                    }
                } else {
                    // Outside preview, the same placeholder instance fills every slot. For
                    // example, 3 frames give a list holding one bitmap three times.
                    int size = frames.size();
                    initialFrames = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        initialFrames.add(placeholder);
                    }
                }
                stateSlot = o0.d_2.H(initialFrames, q0_2.v);
                composer.c0(stateSlot);
            }
            o0.w0_2 framesState = (o0.w0_2) stateSlot;
            composer.q(false);
            composer.U(1173543077);
            // The effect object is recreated when frames, frameLoader or placeholder changes. It
            // receives framesState, the same holder both rows read.
            boolean inputsChanged = composer.h(frames) | composer.h(frameLoader) | composer.h(placeholder);
            Object effectSlot = composer.I();
            if (inputsChanged || effectSlot == empty) {
                LoadFramesEffect effect = new LoadFramesEffect(frames, frameLoader, bitmapSize, placeholder, framesState, null);
                composer.c0(effect);
                effectSlot = effect;
            }
            wm.e_2 loadEffect = (wm.e_2) effectSlot;
            composer.q(false);
            // The effect is started with frames as its key, so a new input list leads to a fresh
            // run with the recreated effect.
            o0.d_2.e(frames, composer, loadEffect);
            l_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier, LoaderSize), 1.0F);
            a1.d_2 alignment = a1.a_2.t;
            composer.U(733328855);
            h0_2 measurePolicy = a0.q_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeFactory = v1.k.b;
            w0.a_2 content = w0_2.h(boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompoundKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            composer.U(-216294542);
            // ConnectorRow is emitted before FrameRow in the same box, so it is drawn first and
            // the tiles are placed over it.
            if (showConnectors) {
                ConnectorRow((List) framesState.getValue(), composer, 0);
            }
            composer.q(false);
            // The gap must be LargePadding whenever connectors are shown, or the dots boxes would
            // no longer line up with the gaps between tiles.
            FrameRow((List) framesState.getValue(), showConnectors ? LargePadding : SmallPadding, composer, 0);
            m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart callback captures modifier, frames and showConnectors along with
            // changed.
            scope.d = new verification.RestartLambda(changed, 2, modifier, frames, showConnectors);
        }
    }

    public static final void FrameRow(List frames, float spacing, q_2 composer, int changed) {
        composer.V(-1739757965);
        // 0x13 tests frames (bits 0–1) and spacing (bit 4); the result equals 18 only when both
        // report unchanged.
        if ((((composer.h(frames) ? 4 : 2) | changed | (composer.c(spacing) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            a1.c_2 verticalAlignment = a1.a_2.y;
            composer.U(693286680);
            h0_2 measurePolicy = e1_2.a(a0.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeFactory = v1.k.b;
            i_2 companion = i_2.a;
            w0.a_2 content = w0_2.h(companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompoundKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            composer.U(-219864394);
            Iterator iterator = frames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                // Example: 3 frames with spacing 32 take 3·72 + 2·32 = 280 units of width, because
                // no gap follows the last tile.
                FrameTile((g1.f_2) iterator.next(), composer, 0);
                composer.U(-219861893);
                if (index != frames.size() - 1) {
                    j7.a_2.q(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer);
                }
                composer.q(false);
                index = nextIndex;
            }
            m_2.x(composer, false, false, true, false);
            composer.q(false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLayoutUtils(frames, spacing, changed);
        }
    }

    public static final void FrameTile(g1.f_2 frame, q_2 composer, int changed) {
        composer.V(1297041747);
        // dirty keeps this call's frame change bits so that they can be forwarded to the inner
        // content call below.
        int dirty = (composer.h(frame) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The same 18-radius shape is used for the shadow-like modifier, the clip and the
            // background, so all three follow identical corners.
            f0.e_2 shape = f0.f_2.a(18);
            l_2 clipped = o1.c_2.m(p9.e_2.l0(androidx.compose.foundation.layout.c_2.l(i_2.a, LoaderSize), 8, shape, false, 28), shape);
            composer.U(-2124194779);
            vg.ThemePalette palette = (vg.ThemePalette) composer.k(LocalTheme.palette);
            composer.q(false);
            l_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, palette.secondary, shape);
            composer.U(733328855);
            h0_2 measurePolicy = a0.q_2.c(a1.a_2.q, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeFactory = v1.k.b;
            w0.a_2 content = w0_2.h(boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompoundKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            // The frame is handed on with a 300-step animation spec; dirty & 0xe forwards only the
            // frame bits, merged with the fixed flags 0x6180.
            od.g_2.g(frame, null, w.d_2.q(300, 0, null, 6), null, ComposableSingletons.frameContent, composer, dirty & 0xe | 0x6180, 10);
            m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart callback captures frame and changed.
            scope.d = new app.state.SwitchFunction(frame, changed, 27);
        }
    }

    /**
     * Returns the most frequent pixel colour in the middle fifth of the bitmap's height,
     * taken from its left quarter when {@code leftEdge} is set and from its right quarter otherwise.
     */
    public static final long dominantColor(Bitmap bitmap, boolean leftEdge) {
        HashMap counts = new HashMap<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int x;
        if (leftEdge) {
            x = 0;
        } else {
            // For the right edge, x starts at three quarters of the width and runs to the full
            // width. For the left edge, x starts at 0 and the bound is cut to a quarter.
            x = width * 3 / 4;
        }
        if (leftEdge) {
            width /= 4;
        }
        // Example: for a 36×36 bitmap, rows 14..20 (14 = 72/5, 21 = 108/5) are sampled, with
        // columns 0..8 on the left or 27..35 on the right, giving 63 pixels.
        int startY = height * 2 / 5;
        int endY = height * 3 / 5;
        for (; x < width; x++) {
            for (int y = startY; y < endY; y++) {
                int pixel = bitmap.getPixel(x, y);
                Integer key = pixel;
                // Colours are counted as packed int pixels, and each occurrence adds one to that
                // colour's count.
                Integer previous = (Integer) counts.get(pixel);
                int count;
                if (previous != null) {
                    count = previous;
                } else {
                    count = 0;
                }
                count++;
                counts.put(key, count);
            }
        }
        Iterator iterator = ((Iterable) counts.entrySet()).iterator();
        Object best;
        // No pixels are sampled when the row range is empty, such as when the height is 1 (startY
        // = endY = 0). The map is then empty, and the fallback colour below is returned.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                do {
                    Object candidate = iterator.next();
                    int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    // The comparison is strict, so on a tie the entry met first in HashMap
                    // iteration order wins, and that order is not defined.
                    if (bestCount < candidateCount) {
                        best = candidate;
                        bestCount = candidateCount;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            // The winning packed pixel is converted with g0_2.b into the colour value that
            // AnimatedDots uses.
            return g0_2.b(((Number) entry.getKey()).intValue());
        }
        return s_2.b;
    }
}
