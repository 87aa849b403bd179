/*
 * Builds and keeps a button's background: a RippleDrawable whose content is an InsetDrawable
 * around a two-layer LayerDrawable, with rippleMask as the ripple mask. createBackground assembles
 * these layers from the fields set beforehand (shape appearance, tint, stroke colour, corner
 * radius, insets, ripple colour) and installs the result on the view. The getters then reach back
 * into that fixed layer structure by index. So setShapeAppearance and updateColors only affect a
 * background that already exists. updatePadding changes the vertical insets and shifts the view's
 * padding by the same amounts.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.belmelio.tingjian.R;

import java.util.WeakHashMap;

import app.button.c_2;

import p3.p0_2;

import za.g_2;
import za.j_2;
import za.t_2;

public final class ButtonBackground
{
    public final c_2 view;
    public j_2 shapeAppearance;
    public RippleDrawable rippleDrawable;
    public g_2 rippleMask;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public ColorStateList strokeColor;
    public boolean isCheckable = false;
    public boolean useSurfaceColor = false;
    public ColorStateList rippleColor;
    public boolean hasBackground = false;
    public boolean hasElevationOverlay;
    public boolean isCompatEnabled = true;
    public int unusedGap;
    public int elevation;
    public ButtonBackground(c_2 view, j_2 shapeAppearance)
    {
        this.view = view;
        this.shapeAppearance = shapeAppearance;
    }
    /**
     * Returns the RippleDrawable layer at index 2 when there are more than two layers, otherwise
     * index 1; with the content-plus-mask pair that createBackground builds, index 1 is
     * rippleMask. Returns null when there is no background or only one layer.
     */
    public final t_2 getContentLayer()
    {
        var rd = rippleDrawable;
        if (rd == null || rd.getNumberOfLayers() <= 1) {
            return null;
        }
        return rd.getNumberOfLayers() > 2
                ? (t_2) rd.getDrawable(2)
                : (t_2) rd.getDrawable(1);
    }
    /**
     * Unwraps layer 0 (InsetDrawable, then its LayerDrawable). true picks the lower layer, which
     * createBackground fills with contentLayer; false picks the upper, tinted shapeDrawable.
     * Returns null before createBackground has run, and the casts rely on the exact layout
     * createBackground builds.
     */
    public final g_2 getShapeDrawable(boolean isBackground)
    {
        RippleDrawable rd = rippleDrawable;
        if (rd == null || rd.getNumberOfLayers() <= 0) {
            return null;
        }
        return (g_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(isBackground ? 0 : 1);
    }
    /**
     * The model is stored first so a later createBackground uses it, then pushed into each
     * existing layer; every getter is null-checked because the background may not have been built
     * yet.
     */
    public final void setShapeAppearance(j_2 model)
    {
        shapeAppearance = model;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(model);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(model);
        }
        if (getContentLayer() != null) {
            getContentLayer().setShapeAppearanceModel(model);
        }
    }
    /**
     * Padding is read before the insets change and then moved by the difference: with top padding
     * 16 and insetTop going from 4 to 10, the new top padding is 22. Start and end padding are
     * kept as they were.
     */
    public final void updatePadding(int top, int bottom)
    {
        WeakHashMap viewProperties = p0_2.a;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldTop = insetTop;
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        // When hasBackground is false the background is rebuilt here, so the drawable picks up the
        // new inset values.
        if (!hasBackground) {
            createBackground();
        }
        view.setPaddingRelative(paddingStart, paddingTop + top - oldTop,
                paddingEnd, paddingBottom + bottom - oldBottom);
    }

    /**
     * Every call makes fresh drawables from the current field values and replaces both
     * rippleDrawable and the view's background, so field changes made before it take effect
     * together.
     */
    public final void createBackground()
    {
        g_2 contentLayer;
        g_2 shapeDrawable = new g_2(shapeAppearance);
        shapeDrawable.h(view.getContext());
        i3.a_2.h(shapeDrawable, tintList);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            i3.a_2.i(shapeDrawable, mode);
        }
        float f = cornerRadius;
        ColorStateList colorStateList = strokeColor;
        shapeDrawable.o(f);
        shapeDrawable.n(colorStateList);
        contentLayer = new g_2(shapeAppearance);
        // Tint 0 is fully transparent, so contentLayer adds no fill of its own; its n call gets
        // the o1.c_2.w value for R.attr.colorSurface when useSurfaceColor is set, otherwise colour
        // 0.
        contentLayer.setTint(0);
        float f2 = cornerRadius;
        int w3 = useSurfaceColor ? o1.c_2.w(view, R.attr.colorSurface) : 0;
        contentLayer.o(f2);
        contentLayer.n(ColorStateList.valueOf(w3));
        // rippleMask uses the same shapeAppearance, so the ripple is limited to the button's shape
        // rather than the whole bounds.
        rippleMask = new g_2(shapeAppearance);
        i3.a_2.g(rippleMask, -1);
        ColorStateList colorStateList2 = xa.a_2.a(rippleColor);
        // Array order sets drawing order, contentLayer below shapeDrawable, and the indices 0 and
        // 1 used by getShapeDrawable depend on it.
        Drawable[] layers = {contentLayer, shapeDrawable};
        InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(layers), insetLeft,
                insetTop, insetRight, insetBottom);
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList2, insetDrawable,
                rippleMask);
        this.rippleDrawable = rippleDrawable;
        view.setInternalBackground(rippleDrawable);
        // Elevation and the view's current drawable state go onto the new upper layer only after
        // it is installed, so it starts in the view's present state rather than the default one.
        g_2 shapeDrawableAdvanced = getShapeDrawable(false);
        if (shapeDrawableAdvanced != null) {
            shapeDrawableAdvanced.j(elevation);
            shapeDrawableAdvanced.setState(view.getDrawableState());
        }
    }

    /**
     * Reapplies cornerRadius and strokeColor to the upper layer, and the same radius plus the
     * surface or zero colour to the lower layer, matching createBackground without rebuilding. The
     * lower layer is touched only when the upper one exists, and nothing happens before a
     * background has been built.
     */
    public final void updateColors()
    {
        int w;
        g_2 advanced;
        int i = 0;
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float f = cornerRadius;
            ColorStateList colorStateList = strokeColor;
            shapeDrawable.o(f);
            shapeDrawable.n(colorStateList);
            if (shapeDrawable2 != null) {
                float f2 = cornerRadius;
                if (useSurfaceColor) {
                    w = o1.c_2.w(view, R.attr.colorSurface);
                } else {
                    w = i;
                }
                advanced = shapeDrawable2;
                advanced.o(f2);
                advanced.n(ColorStateList.valueOf(w));
            }
        }
    }
}
