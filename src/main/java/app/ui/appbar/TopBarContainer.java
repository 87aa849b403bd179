/*
 * TopBarBox composes a container over the given modifier and places one child in it. The child is
 * a node sized from headerSpacing, with a background in the theme's dragHandle color shaped by
 * f0.f_2.a(headerHeight). The container node is made with $composer.l when $composer.O is true and
 * through $composer.f0() otherwise; then measurePolicy, localMap and the key hash are applied to
 * it. In both paths a ModifierRestartLambda of kind 3 becomes the restart entry.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import app.ui.common.ModifierRestartLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;
import app.ui.units.Sizes;

import o0.j1_2;
import o0.r1_2;

import t1.h0_2;
import t1.w0_2;

public abstract class TopBarContainer {
   public static final float headerHeight = 40.0F;
   /**
    * Packs the 32 and 4 given to Sizes.dpSize into one long; TopBarBox reads them back with
    * p2.g_2.b and p2.g_2.a.
    */
   public static final long headerSpacing = Sizes.dpSize(32, 4);

   public static final void TopBarBox(a1.l_2 modifier, o0.q_2 $composer, int $changed) {
      $composer.V(981530032);
      if (($changed & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         a1.d_2 alignment = a1.a_2.t;
         a1.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         $composer.U(733328855);
         h0_2 measurePolicy = a0.q_2.c(alignment, false, $composer);
         $composer.U(-1323940314);
         int compositeKeyHash = $composer.P;
         w0.e_2 localMap = $composer.m();
         v1.l_2.o.getClass();
         v1.j_2 nodeFactory = v1.k.b;
         w0.a_2 skippableUpdate = w0_2.h(fillModifier);
         $composer.X();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }

         o0.d_2.P(measurePolicy, $composer, v1.k.f);
         o0.d_2.P(localMap, $composer, v1.k.e);
         v1.i_2 setKeyHash = v1.k.g;
         // The key hash is written for a newly made node, or when the slot holds a value other
         // than compositeKeyHash.
         if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
            o0.m_2.p(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         o0.m_2.q(0, skippableUpdate, new r1_2($composer), $composer, 2058660585);
         long spacing = headerSpacing;
         float width = p2.g_2.b(spacing);
         float height = p2.g_2.a(spacing);
         a1.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(a1.i_2.a, width, height);
         $composer.U(-2124194779);
         AppColors colors = (AppColors)$composer.k(ThemeLocals.LocalAppColors);
         $composer.q(false);
         a0.q_2.a(androidx.compose.foundation.a_2.b(sizeModifier, colors.dragHandle, f0.f_2.a(headerHeight)), $composer, 0);
         $composer.q(false);
         $composer.q(true);
         $composer.q(false);
         $composer.q(false);
      }

      j1_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ModifierRestartLambda(modifier, $changed, 3);
      }

   }
}
