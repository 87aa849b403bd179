/*
 * Runs one of three composable bodies, chosen by kind, over a receiver, a composer and an int.
 * Kind 0 builds and returns a modifier whose handler is a remembered ClickCallbacks over a
 * remembered ColorHolder. Kind 1 draws v1_2.a with an IconContent built from enabled. Any other
 * kind draws ActionComposables.ActionButtons. The callback field is cast to wm.a_2 for kinds 0 and
 * 1 and to wm.c_2 otherwise, so the callback a caller passes must fit the kind it chooses.
 */
package app.ui.appbar;

import app.actions.f1_2;

import app.flow3.IconContent;
import app.ui.actions.ActionComposables;
import app.ui.callbacks.ClickCallbacks;

import sheet.v1_2;

import kotlin.Unit;

import o0.q0_2;

import x.p0_2;
import x.r0_2;

public final class ClickableLambda implements wm.f_2 {
   public final int kind;
   public final im.d_2 callback;
   public final boolean enabled;

   @Override
   public final Object e(Object firstArg, Object second, Object third) {
      switch (kind) {
         case 0: {
            a1.l_2 $this$composed = (a1.l_2)firstArg;
            o0.q_2 $composer = (o0.q_2)second;
            ((Number)third).intValue();
            wm.a_2 callback = (wm.a_2)this.callback;
            // getClass() throws NullPointerException on a null receiver; the receiver is not
            // otherwise used, because the result is built on a1.i_2.a.
            $this$composed.getClass();
            Object remembered = w.g_2.a($composer, -1610772522, -102827773);
            q0_2 empty = o0.l_2.a;
            // A new ColorHolder, and below a new z.k, is created only while the slot still holds
            // the empty marker o0.l_2.a, so later passes reuse the same instances.
            if (remembered == empty) {
               remembered = new ColorHolder();
               $composer.c0(remembered);
            }

            ColorHolder pressedState = (ColorHolder)remembered;
            $composer.q(false);
            $composer.U(-102824573);
            remembered = $composer.I();
            if (remembered == empty) {
               remembered = new z.k();
               $composer.c0(remembered);
            }

            z.k interactionSource = (z.k)remembered;
            $composer.q(false);
            p0_2 indication = (p0_2)$composer.k(r0_2.a);
            $composer.U(-102818641);
            // The non-short-circuit | makes both checks run on every pass; the handler is rebuilt
            // when either check is true or the slot is empty.
            boolean invalid = $composer.h(pressedState) | $composer.f(callback);
            remembered = $composer.I();
            if (invalid || remembered == empty) {
               remembered = new ClickCallbacks(pressedState, 19, callback);
               $composer.c0(remembered);
            }

            wm.a_2 onClickAction = (wm.a_2)remembered;
            $composer.q(false);
            a1.l_2 clickable = androidx.compose.foundation.a_2.c(a1.i_2.a, interactionSource, indication, this.enabled, null, null, onClickAction);
            $composer.q(false);
            return clickable;
         }
         case 1: {
            f1_2 $this$ExtendShapeTopLarge = (f1_2)firstArg;
            o0.q_2 $composer = (o0.q_2)second;
            int $changed = ((Number)third).intValue();
            $this$ExtendShapeTopLarge.getClass();
            // The test holds when bit 4 is set and bit 0 is clear: $changed 16 meets it, while 17
            // and 0 do not. Only then, with $composer.z() also true, is the body replaced by
            // $composer.N().
            if (($changed & 17) == 16 && $composer.z()) {
               $composer.N();
            } else {
               v1_2.a((wm.a_2)this.callback, null, false, null, w0.b_2.c(782248533, new IconContent(enabled), $composer), $composer, 24576, 14);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 $this$TopbarForMediumAndExpanded = (androidx.compose.foundation.lazy.a_2)firstArg;
            o0.q_2 $composer = (o0.q_2)second;
            int $changed = ((Number)third).intValue();
            $this$TopbarForMediumAndExpanded.getClass();
            if (($changed & 17) == 16 && $composer.z()) {
               $composer.N();
            } else {
               wm.c_2 onAction = (wm.c_2)this.callback;
               ActionComposables.ActionButtons(this.enabled, onAction, $composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Always gives kind 1, the IconContent branch.
    */
   public ClickableLambda(wm.a_2 callback, boolean enabled) {
      super();
      this.kind = 1;
      this.callback = callback;
      this.enabled = enabled;
   }

   /**
    * kind is stored as given: 0 selects the modifier branch, 1 the icon branch, and any other
    * value ActionButtons.
    */
   public ClickableLambda(boolean enabled, im.d_2 callback, int kind) {
      super();
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
   }
}
