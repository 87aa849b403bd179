/*
 * The counterpart of PrimaryButtonStyle, built from the secondary pair of Design.colors.
 * ShowLoadingIndicator and ContentColorProvider tell the two apart through equals, which is an
 * instanceof test, so every SecondaryButtonStyle counts as Instance and gets the secondary
 * gradient and color.
 */
package app.ui.appbar;

import app.actions.y0_2;

import app.ui.design.Design;
import app.ui.style.ErrorFactory;

import sheet.a1_2;
import sheet.c1_2;
import sheet.i0_2;

public final class SecondaryButtonStyle extends ErrorFactory {
   public static final SecondaryButtonStyle Instance = new SecondaryButtonStyle();

   @Override
   public a1_2 colors(o0.q_2 $composer) {
      $composer.U(-1339122933);
      y0_2 padding = i0_2.a;
      a1_2 buttonColors = i0_2.a(Design.colors($composer).secondaryStart, Design.colors($composer).secondaryEnd, Design.colors($composer).secondaryStart, g1.s_2.b(0.4F, Design.colors($composer).secondaryEnd), $composer, 0, 0);
      $composer.q(false);
      return buttonColors;
   }

   @Override
   public c1_2 shape(o0.q_2 $composer) {
      $composer.U(-1182972061);
      float none = 0;
      // The same five zeros as the primary style, but the final argument is 0 where
      // PrimaryButtonStyle passes 31.
      c1_2 elevation = i0_2.b(none, none, none, none, none, $composer, 0);
      $composer.q(false);
      return elevation;
   }

   @Override
   public String toString() {
      return "Secondary";
   }

   @Override
   public int hashCode() {
      return -256869149;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SecondaryButtonStyle;
      }
   }
}
