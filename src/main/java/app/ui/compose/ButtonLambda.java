/*
 * Holds one of four single-argument callbacks over up to three captured objects and an int, with
 * mode choosing the body that a runs. Mode 0 builds a payment button view from a Context. Modes 1
 * and 2 place a measured child shifted by a scroll position, horizontally or vertically. Any other
 * mode records a read object together with its smallest relative count. The fields are set once in
 * a constructor and only read afterwards.
 */
package app.ui.compose;

import android.content.Context;

import com.google.android.gms.wallet.button.ButtonOptions;

import app.flow.l0;
import app.flow.l1_2;
import app.flow.n1_2;
import app.flow.o1_2;
import app.flow.t1_2;

import app.dispatch2.b0_2;


import kotlin.Unit;

import kotlin.math.MathKt;
import t.p_2;

import t1.j0_2;
import t1.o_2;
import t1.p0_2;
import t1.q0_2;

import xm.l_2;

import app.query.r0_2;

import app.bits.y_2;

public final /* synthetic */ class ButtonLambda extends l_2 implements wm.c_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 runs the default branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ int offset;
    public final /* synthetic */ Object extra;

    /**
     * Always builds mode 0, where theme, button type, offset and string feed the button options.
     */
    public /* synthetic */ ButtonLambda(ThemeMode theme, ButtonType buttonType, int offset, String str) {
        super(1);
        this.mode = 0;
        this.first = theme;
        this.second = buttonType;
        this.offset = offset;
        this.extra = str;
    }

    public /* synthetic */ ButtonLambda(Object first, Object second, Object extra, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        // The mode selects which of the merged lambda bodies runs.
        switch (this.mode) {
            case 0: {
                Context context = (Context) obj;
                aa.a_2 googlePayButton = new aa.a_2(context);
                ThemeMode themeMode = (ThemeMode) this.first;
                Object typeArg = this.second;
                ButtonType buttonType = (ButtonType) typeArg;
                String str = (String) this.extra;
                ButtonOptions options = new ButtonOptions();
                // Copies each enum's own integer value, not its ordinal; e.g. Light writes 2.
                options.r = themeMode.value;
                options.q = buttonType.value;
                options.s = this.offset;
                options.u = true;
                options.t = str;
                // Options are applied before the view is returned, so the caller gets an already
                // configured button.
                googlePayButton.a(options);
                return googlePayButton;
            }
            case 1: {
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) this.extra;
                o_2 measureScope = (j0_2) this.first;
                l0 modifier = (l0) this.second;
                int cursor = modifier.b;
                l1_2 scroller = modifier.a;
                b0_2 transformed = modifier.c;
                o1_2 layout = ((n1_2) modifier.d_3.s).d();
                // The layout-direction check lets the rectangle follow right-to-left text; mode 2
                // passes false here.
                f1.d_2 cursorRect = g0.q0_2.k(measureScope, cursor, transformed, layout != null ? layout.a : null,
                        measureScope.getLayoutDirection() == p2.l_2.Rtl, placeable.q);
                int offset = this.offset;
                int width = placeable.q;
                // The scroller is updated from the cursor rectangle before placement, so the
                // position read on the next line reflects this pass.
                scroller.a(r0_2.Horizontal, cursorRect, offset, width);
                // The child moves left by the rounded scroll amount; e.g. a position of 12.6
                // places it at x = -13.
                p0_2.g(placementScope, placeable, MathKt.roundToInt(-scroller.a.T()), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) this.extra;
                j0_2 measureScope = (j0_2) this.first;
                t1_2 modifier = (t1_2) this.second;
                int cursor = modifier.b;
                l1_2 scroller = modifier.a;
                b0_2 transformed = modifier.c;
                o1_2 layout = ((n1_2) modifier.d_3.s).d();
                f1.d_2 cursorRect = g0.q0_2.k(measureScope, cursor, transformed, layout != null ? layout.a : null, false,
                        placeable.q);
                int offset = this.offset;
                int height = placeable.r;
                scroller.a(r0_2.Vertical, cursorRect, offset, height);
                p0_2.g(placementScope, placeable, 0, MathKt.roundToInt(-scroller.a.T()));
                return Unit.INSTANCE;
            }
            default: {
                Unit unit;
                // Reading the object captured as first is rejected: the message is reported and
                // null is returned instead of Unit.
                if (obj != (o0.b0_2) this.first) {
                    if (obj instanceof y_2) {
                        w0.c_2 counter = (w0.c_2) this.second;
                        int current = counter.a;
                        p_2 reads = (p_2) this.extra;
                        int base = this.offset;
                        // Example: counter 7 and base 3 give 4; if 2 was already stored for obj,
                        // the smaller 2 is kept.
                        int relative = current - base;
                        int existing = reads.c(obj);
                        // A negative lookup means no entry yet, so the relative value is compared
                        // with Integer.MAX_VALUE and wins.
                        int min = Math.min(relative, existing >= 0 ? reads.c[existing] : Integer.MAX_VALUE);
                        int slot = reads.b(obj);
                        // A negative slot is turned into the index to write with ~, e.g. -3
                        // becomes 2.
                        if (slot < 0) {
                            slot = ~slot;
                        }
                        reads.b[slot] = obj;
                        reads.c[slot] = min;
                    }
                    unit = Unit.INSTANCE;
                } else {
                    unnamed.d_2.q("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
