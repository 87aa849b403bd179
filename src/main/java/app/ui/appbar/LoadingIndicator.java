/*
 * Composes a control in a given button style, with a gradient brush and a remembered loading
 * state. It also registers itself to be rerun with the same arguments. The $changed and $default
 * words decide, per argument, whether it is compared through the composer or taken as a default.
 * When the masked result shows nothing new and $composer.z() is true, only $composer.N() runs.
 * Otherwise defaults are resolved, per-slot objects are remembered, and LoadingIndicatorLambda is
 * composed under a ContentColorProvider for the resolved style.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.errors.ErrorReporter;
import app.ui.style.ErrorFactory;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;

import g1.o0_2;

import java.util.List;

import o0.c2_2;
import o0.j1_2;
import o0.q0_2;
import o0.w0_2;

import app.checkout.elements.e2_2;

import w1.x0_2;

public abstract class LoadingIndicator {
   /**
    * Initial value wrapped in p2.e_2 for the remembered contentState that LoadingButtonContent
    * receives.
    */
   public static final float size = 24;

   public static final void ShowLoadingIndicator(final wm.a_2 onClick, final a1.l_2 modifier, ErrorFactory style, ButtonShape shape, boolean enabled, boolean expanded, w0.a_2 content, o0.q_2 $composer, final int $changed, final int $default) {
      $composer.V(-1838012725);
      // bit flags recording which arguments changed or fall back to their defaults
      int dirty;
      // When bits 1 and 2 of $changed are clear, onClick is checked with $composer.h. For example,
      // $changed 0 gives dirty 4 when h returns true and 2 when it returns false.
      if (($changed & 6) == 0) {
         dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.f(modifier) ? 32 : 16;
      }

      int styleDefault = $default & 4;
      ErrorFactory currentStyle;
      // A default style (bit 4 of $default) sets 0x180 without asking the composer; Primary is
      // substituted later, and only if the body runs.
      if (styleDefault != 0) {
         dirty |= 0x180;
         currentStyle = style;
      } else if (($changed & 0x180) == 0) {
         currentStyle = style;
         dirty |= $composer.f(style) ? 256 : 128;
      } else {
         currentStyle = style;
      }

      int dirtyAll = dirty | 0xc00;
      int enabledDefault = $default & 0x10;
      if (enabledDefault != 0) {
         // 0x6c00 already contains the 0xc00 set just above, so a default enabled adds only
         // 0x6000.
         dirtyAll = dirty | 0x6c00;
      } else if (($changed & 0x6000) == 0) {
         dirtyAll |= $composer.g(enabled) ? 16384 : 8192;
      }

      int expandedDefault = $default & 0x20;
      if (expandedDefault != 0) {
         dirtyAll |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         dirtyAll |= $composer.g(expanded) ? 131072 : 65536;
      }

      ButtonShape currentShape;
      // Only the bits in mask 0x92493 are compared, and they must equal 599186 (0x92492): bit 0
      // clear and bits 1, 4, 7, 10, 13, 16 and 19 set. For example, if content is reported
      // changed, 0x100000 is set instead of 0x80000, bit 19 stays clear, and the full body runs.
      if ((((0x180000 & $changed) == 0 ? dirtyAll | ($composer.h(content) ? 1048576 : 524288) : dirtyAll) & 0x92493) == 599186 && $composer.z()) {
         $composer.N();
         currentShape = shape;
      } else {
         PrimaryButtonStyle primary = PrimaryButtonStyle.Instance;
         if (styleDefault != 0) {
            currentStyle = primary;
         }

         // The shape argument is not read on this path; ButtonShape.standard is what reaches the
         // restart entry.
         currentShape = ButtonShape.standard;
         enabled = enabledDefault != 0 ? true : enabled;
         if (expandedDefault != 0) {
            expanded = false;
         }

         View view = (View)$composer.k(AndroidCompositionLocals_androidKt.f);
         p2.b_2 contentPadding = (p2.b_2)$composer.k(x0_2.e);
         $composer.U(-2124194779);
         AppColors colors = (AppColors)$composer.k(ThemeLocals.LocalAppColors);
         Object rememberedState = d.b_2.k(1062058258, $composer, false);
         q0_2 empty = o0.l_2.a;
         if (rememberedState == empty) {
            rememberedState = new ColorHolder();
            $composer.c0(rememberedState);
         }

         ColorHolder state = (ColorHolder)rememberedState;
         Object rememberedSize = d.b_2.k(1062060348, $composer, false);
         if (rememberedSize == empty) {
            rememberedSize = o0.d_2.H(new p2.e_2(size), q0_2.v);
            $composer.c0(rememberedSize);
         }

         w0_2 contentState = (w0_2)rememberedSize;
         $composer.q(false);
         // The target is 1.0 when expanded and 0.0 otherwise; the returned c2_2 reaches
         // LoadingButtonContent.
         c2_2 alphaState = w.e_2.b(expanded ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, $composer, 3072, 22);
         $composer.U(1062067844);
         Object rememberedBrush = $composer.I();
         // The brush is built only while the slot is empty, so the style seen on the first pass
         // fixes the gradient colors; later style changes keep that brush.
         if (rememberedBrush == empty) {
            if (Intrinsics.areEqual(currentStyle, primary)) {
               g1.s_2[] gradient = new g1.s_2[2];
               long startColor = colors.primaryStart;
               gradient[0] = new g1.s_2(startColor);
               long endColor = colors.primaryEnd;
               gradient[1] = new g1.s_2(endColor);
               List gradientColors = e2_2.c0(gradient);
               long offset = f1.c_2.d;
               rememberedBrush = new o0_2(offset, gradientColors);
            } else {
               // Any style other than the two singletons reports through
               // ErrorReporter.unreachable() and returns at once, before the content or the
               // restart entry is set up.
               if (!Intrinsics.areEqual(currentStyle, SecondaryButtonStyle.Instance)) {
                  ErrorReporter.unreachable();
                  return;
               }

               g1.s_2[] gradient = new g1.s_2[2];
               long startColor = colors.secondaryStart;
               gradient[0] = new g1.s_2(startColor);
               long endColor = colors.secondaryEnd;
               gradient[1] = new g1.s_2(endColor);
               List gradientColors = e2_2.c0(gradient);
               long offset = f1.c_2.d;
               rememberedBrush = new o0_2(offset, gradientColors);
            }

            $composer.c0(rememberedBrush);
         }

         g1.o_2 brushes = (g1.o_2)rememberedBrush;
         $composer.q(false);
         o0.d_2.a(n0.q_2.a.a(new ContentColorProvider(currentStyle)), w0.b_2.b(1423326091, new LoadingIndicatorLambda(currentStyle, state, expanded, view, onClick, modifier, enabled, contentPadding, content, brushes, alphaState, contentState), $composer), $composer, 48);
      }

      // Reached from both branches, so the restart entry carries the resolved style and shape but
      // the original $changed and $default.
      j1_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ButtonLambda(onClick, modifier, currentStyle, currentShape, enabled, expanded, content, $changed, $default);
      }

   }
}
