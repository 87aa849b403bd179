/*
 * Positions a captured placeable with the owner's alignment function E: free space is the target
 * size minus the placeable's q and r, packed and passed with the layout direction, and the
 * returned packed offset goes to f.
 */
package app.actions;

import kotlin.Unit;

public final class OffsetDrawLambda extends xm.l_2 implements wm.c_2 {
    public final t1.q0_2 placeable;
    public final u1_2 owner;
    public final t1.j0_2 density;

    public final int targetX;
    public final int targetY;

    public OffsetDrawLambda(u1_2 owner, int targetX, t1.q0_2 placeable, int targetY, t1.j0_2 density) {
        super(1);
        this.owner = owner;
        this.targetX = targetX;
        this.placeable = placeable;
        this.targetY = targetY;

        this.density = density;
    }

    @Override
    public final Object a(Object obj) {
        t1.p0_2 drawScope = (t1.p0_2) obj;
        xm.l_2 alignment = this.owner.E;
        // Target 100 by 50 with placeable 60 by 20 gives free space 40 by 30.
        long packedSize = oj.i_2.m(this.targetX - this.placeable.q, this.targetY - this.placeable.r);
        t1.p0_2.f(drawScope, this.placeable, ((p2.i_2) ((wm.e_2) alignment).f(new p2.k(packedSize), this.density.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
