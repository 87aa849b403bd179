/*
 * Draws an arc stroke with the brush, inset by half the stroke width inside a square of side
 * minSize and rotated by the current value of progressState.
 */
package app.payments.support;

import kotlin.Unit;

import o0.c2_2;

import w.e0_2;

public final class CircularProgressDraw implements wm.c_2 {
    public final float size;
    public final c2_2 progressState;
    public final g1.o_2 brush;

    public CircularProgressDraw(float size, e0_2 progressState, g1.o_2 brush) {
        this.size = size;
        this.progressState = progressState;
        this.brush = brush;
    }

    @Override
    public final Object a(Object obj) {
        i1.d_2 drawScope = (i1.d_2) obj;
        drawScope.getClass();
        float minSize = f1.f_2.c(drawScope.d());
        float strokeWidth = drawScope.D(this.size);
        // With minSize 100 and strokeWidth 10, arcDiameter is 90 and offset is 5, half the stroke
        // width, so the stroke stays inside minSize.
        float arcDiameter = minSize - strokeWidth;
        float offset = minSize / 2.0F - arcDiameter / 2.0F;
        long arcPos = jm.w_2.f(offset, offset);
        d5.d_2 draw = drawScope.I();
        // previousSize is read before anything changes and is restored by draw.K at the end;
        // draw.F().k() is matched by draw.F().i(), and the rotation and the arc both happen
        // between these two calls.
        long previousSize = draw.G();
        draw.F().k();
        g8.l_2 transform = (g8.l_2) draw.r;
        float rotation = ((Number) this.progressState.getValue()).floatValue();
        d5.d_2 context = (d5.d_2) transform.r;
        float width = f1.f_2.d(context.G());
        float half = 2;
        // rotate around the center of the drawing area
        transform.q(rotation, jm.w_2.f(width / half, f1.f_2.b(context.G()) / half));
        long arcSize = com.bumptech.glide.d_2.p(arcDiameter, arcDiameter);
        i1.h stroke = new i1.h(strokeWidth, 0.0F, 1, 0, 26);
        drawScope.e0(this.brush, arcPos, arcSize, stroke);
        draw.F().i();
        draw.K(previousSize);
        return Unit.INSTANCE;
    }
}
