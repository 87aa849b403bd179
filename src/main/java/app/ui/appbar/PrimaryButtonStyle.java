/*
 * A stateless singleton style whose colors come from the primary pair of Design.colors and whose
 * shape value is i0_2.b with five zero floats. equals accepts any PrimaryButtonStyle and hashCode
 * is a constant, so every instance matches Instance in the Intrinsics.areEqual checks of
 * ShowLoadingIndicator and ContentColorProvider.
 */
package app.ui.appbar;

import app.actions.y0_2;

import app.ui.design.Design;
import app.ui.style.ErrorFactory;

import sheet.a1_2;
import sheet.c1_2;
import sheet.i0_2;

public final class PrimaryButtonStyle extends ErrorFactory {
   public static final PrimaryButtonStyle Instance = new PrimaryButtonStyle();

   @Override
   public a1_2 colors(o0.q_2 $composer) {
      $composer.U(-585272451);
      y0_2 padding = i0_2.a;
      // The fourth color is g1.s_2.b applied to 0.4F and primaryEnd; primaryStart is passed both
      // first and third.
      a1_2 buttonColors = i0_2.a(Design.colors($composer).primaryStart, Design.colors($composer).primaryEnd, Design.colors($composer).primaryStart, g1.s_2.b(0.4F, Design.colors($composer).primaryEnd), $composer, 0, 0);
      $composer.q(false);
      return buttonColors;
   }

   @Override
   public c1_2 shape(o0.q_2 $composer) {
      $composer.U(1046173141);
      c1_2 elevation = i0_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 31);
      $composer.q(false);
      return elevation;
   }

   @Override
   public String toString() {
      return "Primary";
   }

   @Override
   public int hashCode() {
      return -1748817615;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PrimaryButtonStyle;
      }
   }
}
