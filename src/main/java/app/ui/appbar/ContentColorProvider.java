/*
 * Supplies the two values n0.o_2 asks for, both derived from the wrapped button style. b picks one
 * of two fixed n0.q_2 values based on the style's container color. a returns a color chosen by
 * which style singleton is wrapped.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import app.errors.ErrorReporter;
import app.ui.style.ErrorFactory;
import app.ui.theme.AppColors;
import app.ui.theme.Palette;
import app.ui.theme.ThemeLocals;

import g1.g0_2;

import sheet.a1_2;

import o0.c2_2;

public final class ContentColorProvider implements n0.o_2 {
   public final ErrorFactory style;

   @Override
   public final n0.f_2 b(o0.q_2 $composer) {
      $composer.U(-457451996);
      a1_2 colors = this.style.colors($composer);
      $composer.U(-2133647540);
      long containerColor = colors.b;
      c2_2 colorState = o0.d_2.L(new g1.s_2(containerColor), $composer);
      $composer.q(false);
      // The container color colors.b passes through o0.d_2.L and is read back as a raw long; a
      // g0_2.n result of 0.8 selects n0.q_2.b, and exactly 0.5 selects n0.q_2.c.
      long currentColor = ((g1.s_2)colorState.getValue()).a;
      // light containers get the dark ripple alpha, dark ones the light alpha
      n0.f_2 alpha = g0_2.n(currentColor) > 0.5 ? n0.q_2.b : n0.q_2.c;
      $composer.q(false);
      return alpha;
   }

   @Override
   public final long a(o0.q_2 $composer) {
      $composer.U(-1975968033);
      PrimaryButtonStyle primary = PrimaryButtonStyle.Instance;
      long color;
      // Styles are matched with equals, which for both style classes is an instanceof test. Any
      // other style reports through ErrorReporter.unreachable() and yields 0L.
      if (Intrinsics.areEqual(this.style, primary)) {
         color = Palette.primaryRipple;
      } else {
         if (!Intrinsics.areEqual(this.style, SecondaryButtonStyle.Instance)) {
            ErrorReporter.unreachable();
            color = 0L;
            return color;
         }

         $composer.U(-2124194779);
         color = ((AppColors)$composer.k(ThemeLocals.LocalAppColors)).secondaryEnd;
         $composer.q(false);
      }

      $composer.q(false);
      return color;
   }

   public ContentColorProvider(ErrorFactory style) {
      super();
      this.style = style;
   }
}
