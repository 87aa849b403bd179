/*
 * Stores the arguments of one of two composable calls and replays them when f is called with a
 * composer and an int, so the call can run again with the same inputs. The constructor used fixes
 * kind. The onClick-first form sets 0 and reruns LoadingIndicator.ShowLoadingIndicator, which
 * stores such an instance in scope.d with its resolved style and shape. The label-first form sets
 * 1 and reruns ItemComposables.LabeledItem.
 */
package app.ui.appbar;

import kotlin.Unit;

import app.flow3.ItemComposables;
import app.flow3.ItemStyle;
import app.ui.style.ErrorFactory;

public final class ButtonLambda implements wm.e_2 {
   public final int kind;
   public final boolean enabled;
   /**
    * label, shape and content are shared slots whose runtime type depends on kind: ErrorFactory,
    * ButtonShape and w0.a_2 for kind 0, and String, ItemStyle and wm.a_2 for kind 1. The casts in
    * f rely on kind matching the constructor that filled them.
    */
   public final Object label;
   public final a1.l_2 modifier;
   public final Object shape;
   public final wm.a_2 onClick;
   public final boolean selected;
   public final im.d_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   @Override
   public final Object f(Object firstArg, Object second) {

      // kind picks the composable that is restarted with the stored arguments
      switch (kind) {
         case 0: {
            ErrorFactory style = (ErrorFactory)this.label;
            ButtonShape shape = (ButtonShape)this.shape;
            w0.a_2 content = (w0.a_2)this.content;
            o0.q_2 composer = (o0.q_2)firstArg;
            ((Integer)second).intValue();
            // Bit 0 is forced on before o0.d_2.T is applied, so a stored changedFlags of 6 becomes
            // 7; the int argument above is unboxed but not used.
            int updatedFlags = this.changedFlags | 1;
            int $changed = o0.d_2.T(updatedFlags);
            LoadingIndicator.ShowLoadingIndicator(this.onClick, this.modifier, style, shape, this.enabled, this.selected, content, composer, $changed, this.defaultFlags);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 lands here; the two constructors only ever set 0 or 1.
         default: {
            String label = (String)this.label;
            ItemStyle shape = (ItemStyle)this.shape;
            wm.a_2 content = (wm.a_2)this.content;
            o0.q_2 composer = (o0.q_2)firstArg;
            ((Integer)second).intValue();
            int updatedFlags = this.changedFlags | 1;
            int $changed = o0.d_2.T(updatedFlags);
            ItemComposables.LabeledItem(label, this.enabled, this.selected, this.modifier, shape, this.onClick, content, composer, $changed, this.defaultFlags);
            return Unit.INSTANCE;
         }
      }
   }

   public ButtonLambda(wm.a_2 onClick, a1.l_2 modifier, ErrorFactory style, ButtonShape shape, boolean enabled, boolean selected, w0.a_2 content, int changedFlags, int defaultFlags) {
      super();
      this.kind = 0;
      this.onClick = onClick;
      this.modifier = modifier;
      this.label = style;
      this.shape = shape;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ButtonLambda(String label, boolean enabled, boolean selected, a1.l_2 modifier, ItemStyle style, wm.a_2 onClick, wm.a_2 content, int changedFlags, int defaultFlags) {
      super();
      this.kind = 1;
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
      this.modifier = modifier;
      this.shape = style;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
