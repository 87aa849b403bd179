/*
 * Writes a measured height, converted to dp through the stored density, into a shared mutable
 * state each time it is called back. Kinds 0 and 1 and any value above 2 read the size from
 * LayoutCoordinates, while kind 2 expects a PackedSize. The caller must therefore pair kind with
 * the argument type it will pass.
 */
package app.state2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.Unit;

import runtime.MutableState;

import layout.LayoutCoordinates;

import app.ui.appbar.LoadingIndicator;

import motion.MotionSpec;

import unit.DpValue;
import unit.PackedSize;
import unit.ScreenDensity;

public final class SetPositionAction implements callback.Action1 {
    public final int kind;
    public final ScreenDensity density;
    public final MutableState positionState;

    public SetPositionAction(ScreenDensity density, MutableState positionState, int kind) {
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    // Stores the measured height (low 32 bits of the packed size) converted to dp
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState positionState = this.positionState;
        ScreenDensity density = this.density;
        // kind is not range-checked: any value other than 0, 1 or 2 takes the default branch,
        // which does the same conversion as kinds 0 and 1.
        switch (kind) {
            case 0:
                LayoutCoordinates $this$onGloballyPositioned = (LayoutCoordinates) obj;
                // Masking with 4294967295L keeps only the low 32 bits; for a packed value
                // 0x00000064000000C8 this yields 200 before the density conversion.
                float height = density.toDpValue((int) (4294967295L & $this$onGloballyPositioned.size()));
                MotionSpec spec = StateComposables.motionSpec;
                positionState.setValue(new DpValue(height));
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates $this$onGloballyPositioned2 = (LayoutCoordinates) obj;
                int manageValue = ManageActivity.V;
                float height2 = density.toDpValue((int) (4294967295L & $this$onGloballyPositioned2.size()));
                positionState.setValue(new DpValue(height2));
                return Unit.INSTANCE;
            case 2:
                // Here the argument is a PackedSize, so its packedValue field is masked directly
                // instead of calling size().
                float height3 = density.toDpValue((int) (((PackedSize) obj).packedValue & 4294967295L));
                float indicatorSize = LoadingIndicator.size;
                positionState.setValue(new DpValue(height3));
                return Unit.INSTANCE;
            default:
                LayoutCoordinates $this$onGloballyPositioned3 = (LayoutCoordinates) obj;
                float height4 = density.toDpValue((int) (4294967295L & $this$onGloballyPositioned3.size()));
                positionState.setValue(new DpValue(height4));
                return Unit.INSTANCE;
        }
    }
}
