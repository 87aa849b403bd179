/*
 * Zero-argument function over a z6.y_2 owner: caseId 0 calls owner.l() and returns Unit, and any
 * other id returns a new z6.z_2 after null-checking two of the owner's fields.
 */
package app.lambda;

import android.content.Context;

import kotlin.Unit;

import z6.i0_2;

public final class SimpleLambda extends xm.l_2 implements wm.a_2 {
    public final z6.y_2 owner;
    public final int caseId;
    public SimpleLambda(z6.y_2 owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                this.owner.l();
                return Unit.INSTANCE;
            default:
                z6.y_2 self = owner;
                Context c = self.a;
                i0_2 s = self.v;
                // Either field being null throws NullPointerException here, before the z6.z_2 is
                // built.
                c.getClass();
                s.getClass();
                return new z6.z_2();
        }
    }
}
