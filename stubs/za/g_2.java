// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package za;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable implements t_2 {
    public g_2(j_2 p0) {
    }

    public void h(Object p0) {
    }

    public void j(int p0) {
    }

    public void n(ColorStateList p0) {
    }

    public void o(float p0) {
    }

    public void setState(Object p0) {
    }

    public void setTint(int p0) {
    }

    @Override
    public void setShapeAppearanceModel(j_2 p0) {
    }

    @Override
    public void draw(Canvas p0) {
    }

    @Override
    public void setAlpha(int p0) {
    }

    @Override
    public void setColorFilter(ColorFilter p0) {
    }

    @Override
    public int getOpacity() {
        // Always 0, PixelFormat.UNKNOWN, in this stub; real Drawables report their own opacity.
        return 0;
    }
}
