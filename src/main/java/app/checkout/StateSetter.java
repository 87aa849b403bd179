/*
 * Callback that writes into one MutableState a value derived from its single argument, with the
 * mapping selected by kind. Some kinds store the argument directly, some store the focus flag,
 * some always store TRUE, and two turn a pixel height into a Dp. Each call returns Unit, and the
 * state is written on every call except a kind-8 call with a non-zero value.
 */
package app.checkout;

import android.content.res.Resources;

import kotlin.Unit;

import focus.FocusState;
import functions.Action1;
import functions.Action3;
import layout.LayoutCoordinates;
import runtime.MutableState;
import text.TextFieldValue;
import unit.Dp;
import unit.IntSize;

// Callback that writes a value derived from its argument into a MutableState; the mapping is picked by kind.
public final class StateSetter implements Action1 {
    /**
     * The state this callback owns and overwrites; the value type it receives varies with kind.
     */
    public final MutableState state;
    /**
     * Selects the mapping in accept; values outside 0 to 10 behave like kind 9.
     */
    public final int kind;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both expect a FocusState and store its focus flag, so the state
                // follows focus gained and lost.
                Boolean boolB = ((FocusState) obj).isFocused();
                this.state.setValue(boolB);
                return Unit.INSTANCE;
            case 1:
                Boolean boolB2 = ((FocusState) obj).isFocused();
                this.state.setValue(boolB2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 10 ignore the argument entirely and always set TRUE; nothing in
                // this class sets the state back to false.
                Boolean boolTrue = Boolean.TRUE;
                this.state.setValue(boolTrue);
                return Unit.INSTANCE;
            case 3:
                Boolean boolTrue2 = Boolean.TRUE;
                this.state.setValue(boolTrue2);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 stores the argument itself after checking it is an Action3; kinds 5, 6
                // and 7 likewise store the TextFieldValue or Boolean they receive.
                this.state.setValue((Action3) obj);
                return Unit.INSTANCE;
            case 5:
                TextFieldValue it = (TextFieldValue) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 6:
                Boolean visibility = (Boolean) obj;
                this.state.setValue(visibility);
                return Unit.INSTANCE;
            case 7:
                TextFieldValue placeholderQuery = (TextFieldValue) obj;
                this.state.setValue(placeholderQuery);
                return Unit.INSTANCE;
            case 8:
                // TRUE is written only when the float is exactly zero, and -0.0f also counts
                // because it equals 0.0f; a value such as 0.5f leaves the state unchanged.
                if (((Float) obj).floatValue() == 0.0f) {
                    Boolean boolTrue3 = Boolean.TRUE;
                    this.state.setValue(boolTrue3);
                }
                return Unit.INSTANCE;
            case 9:
                // Worked example: low bits of 300 and a density of 2.0 give 150.0 dp; the int cast
                // keeps those 32 bits as a signed value before the float division.
                MutableState mutableState = this.state;
                // Low 32 bits of the packed size, converted from pixels to dp.
                float height = (int) (((IntSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                mutableState.setValue(new Dp(height));
                return Unit.INSTANCE;
            case 10:
                Boolean boolTrue4 = Boolean.TRUE;
                this.state.setValue(boolTrue4);
                return Unit.INSTANCE;
            // Any kind above 10 or below 0 repeats the kind-9 conversion, using the system display
            // density rather than an application context.
            default:
                MutableState mutableState2 = this.state;
                float height2 = (int) (((IntSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                mutableState2.setValue(new Dp(height2));
                return Unit.INSTANCE;
        }
    }
}
