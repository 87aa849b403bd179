/*
 * Wraps another drawable and forwards drawing, state, tint, color filter, theme, padding, outline
 * and size queries to it. It starts with an empty ShapeDrawable as the inner drawable. The
 * constructor launches a coroutine on AppScope with a ContinuationLambda that receives this
 * instance. The inner drawable sits in a volatile field, so a value written from another thread
 * becomes visible to the thread that draws.
 */
package app.ui.compose2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import coroutines.AppScope;
import coroutines.CoroutineUtils;

import images.DrawableLoader;

import app.auth.result.ContinuationLambda;

public final class DrawableDelegate extends Drawable {
    public final DrawableLoader delegate;
    /**
     * Starting from an empty ShapeDrawable means every forwarded call has a non-null target before
     * any replacement. Each call rereads the field, so two calls in a row can reach different
     * drawables if it is swapped between them.
     */
    public volatile Drawable drawable = new ShapeDrawable();

    public DrawableDelegate(DrawableLoader delegate) {
        this.delegate = delegate;
        // delegate is assigned before the launch, so the coroutine, which receives this instance,
        // can already see it.
        CoroutineUtils.launch(AppScope.INSTANCE, null, new ContinuationLambda(this, null, 4), 3);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws whatever inner drawable is current at the time of the call; its bounds come from
        // onBoundsChange, not from draw.
        this.drawable.draw(canvas);
    }

    @Override
    public final void clearColorFilter() {
        this.drawable.clearColorFilter();
    }

    @Override
    public final Drawable getCurrent() {
        // Returns the inner drawable, not this wrapper, so callers asking for the current drawable
        // get the delegate target.
        return this.drawable;
    }

    @Override
    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override
    public final void setDither(boolean dither) {
        this.drawable.setDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        this.drawable.setFilterBitmap(filter);
    }

    @Override
    public final void jumpToCurrentState() {
        this.drawable.jumpToCurrentState();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return this.drawable.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return this.drawable.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public final Region getTransparentRegion() {
        return this.drawable.getTransparentRegion();
    }

    @Override
    public final boolean isFilterBitmap() {
        return this.drawable.isFilterBitmap();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public final void setTint(int tint) {
        this.drawable.setTint(tint);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        this.drawable.setTintList(colorStateList);
    }

    @Override
    public final void applyTheme(Resources.Theme theme) {
        this.drawable.applyTheme(theme);
    }

    @Override
    public final boolean canApplyTheme() {
        return this.drawable.canApplyTheme();
    }

    @Override
    public final boolean getPadding(Rect rect) {
        return this.drawable.getPadding(rect);
    }

    /**
     * Copies this wrapper's new bounds onto the inner drawable. A drawable swapped in later gets
     * bounds from here only at the next bounds change.
     */
    @Override
    public final void onBoundsChange(Rect rect) {
        this.drawable.setBounds(rect);
    }

    @Override
    public final boolean setState(int[] iArr) {
        // The inner drawable's result is returned, so whether a state change needs a redraw is
        // decided entirely by the current target.
        return this.drawable.setState(iArr);
    }

    @Override
    public final void setColorFilter(int color, PorterDuff.Mode mode) {
        this.drawable.setColorFilter(color, mode);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        this.drawable.setTintMode(mode);
    }

    @Override
    public final void getOutline(Outline outline) {
        this.drawable.getOutline(outline);
    }

    @Override
    public final int[] getState() {
        int[] state = this.drawable.getState();
        return state;
    }

    @Override
    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final Insets getOpticalInsets() {
        Insets opticalInsets = this.drawable.getOpticalInsets();
        return opticalInsets;
    }

    @Override
    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    /**
     * Returns the wrapper without calling mutate on the inner drawable. Alpha, tint or filter
     * changes after mutate therefore still go to the same inner object.
     */
    @Override
    public final Drawable mutate() {
        return this;
    }
}
