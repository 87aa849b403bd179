/*
 * Two singleton composable bodies, BackIcon (kind 0) and CloseIcon (kind 1). Each draws a vector
 * through x1.b, tinted with the theme's iconTint. Each vector is built on first use and kept in a
 * static field of another class, so later calls reuse it. The back vector comes from a list of
 * nodes and the close vector from a k1.g_2 path. When changed is 2 and $composer.z() is true, only
 * $composer.N() runs.
 */
package app.ui.appbar;

import app.wallet.Transform;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;

import g1.n0_2;

import sheet.x1;

import java.util.ArrayList;

import k1.a0_2;
import k1.i0_2;

import kotlin.Unit;

import w1.f0_2;

public final class TopBarIcons implements wm.e_2 {
   public final int kind;
   public static final TopBarIcons BackIcon = new TopBarIcons(0);
   public static final TopBarIcons CloseIcon = new TopBarIcons(1);

   @Override
   public final Object f(Object firstArg, Object second) {
      switch (kind) {
         case 0: {
            o0.q_2 $composer = (o0.q_2)firstArg;
            int $changed = ((Number)second).intValue();
            if (($changed & 3) == 2 && $composer.z()) {
               $composer.N();
            } else {
               // the vector is built once and cached in a static field
               k1.f_2 icon = com.bumptech.glide.c_2.a_3;
               // The vector is built only while com.bumptech.glide.c_2.a_3 is null; storing the
               // result there lets every later call skip the build.
               if (icon == null) {
                  k1.e_2 builder = new k1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  n0_2 fill = new n0_2(g1.s_2.b);
                  // Capacity 32 leaves room for the eleven nodes added below.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new k1.o_2(20.0F, 11.0F));
                  nodes.add(new k1.m_2(7.83F));
                  nodes.add(new k1.v_2(5.59F, -5.59F));
                  nodes.add(new k1.n_2(12.0F, 4.0F));
                  nodes.add(new k1.v_2(-8.0F, 8.0F));
                  nodes.add(new k1.v_2(8.0F, 8.0F));
                  nodes.add(new k1.v_2(1.41F, -1.41F));
                  nodes.add(new k1.n_2(7.83F, 13.0F));
                  nodes.add(new k1.m_2(20.0F));
                  nodes.add(new a0_2(-2.0F));
                  nodes.add(k1.k.c);
                  k1.e_2.a(builder, nodes, fill);
                  icon = builder.b();
                  com.bumptech.glide.c_2.a_3 = icon;
               }

               $composer.U(-2124194779);
               AppColors colors = (AppColors)$composer.k(ThemeLocals.LocalAppColors);
               $composer.q(false);
               long tint = colors.iconTint;
               // The string and the Transform(6), created once per slot, are attached through
               // b2.l_2.a before the modifier reaches x1.b.
               a1.l_2 modifier = f0_2.A(a1.i_2.a, "top-app-bar-back-button");
               $composer.U(-1856037943);
               Object remembered = $composer.I();
               if (remembered == o0.l_2.a) {
                  remembered = new Transform(6);
                  $composer.c0(remembered);
               }

               wm.c_2 semantics = (wm.c_2)remembered;
               $composer.q(false);
               x1.b(icon, "Back icon", b2.l_2.a(modifier, false, semantics), tint, $composer, 48, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            o0.q_2 $composer = (o0.q_2)firstArg;
            int $changed = ((Number)second).intValue();
            if (($changed & 3) == 2 && $composer.z()) {
               $composer.N();
            } else {
               k1.f_2 icon = j7.a_2.g;
               // Same lazy build, cached in j7.a_2.g: path.m starts at (19, 6.41), eleven path.l
               // points follow, and path.q goes to the builder after path.h().
               if (icon == null) {
                  k1.e_2 builder = new k1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  n0_2 fill = new n0_2(g1.s_2.b);
                  k1.g_2 path = new k1.g_2(0);
                  path.m(19.0F, 6.41F);
                  path.l(17.59F, 5.0F);
                  path.l(12.0F, 10.59F);
                  path.l(6.41F, 5.0F);
                  path.l(5.0F, 6.41F);
                  path.l(10.59F, 12.0F);
                  path.l(5.0F, 17.59F);
                  path.l(6.41F, 19.0F);
                  path.l(12.0F, 13.41F);
                  path.l(17.59F, 19.0F);
                  path.l(19.0F, 17.59F);
                  path.l(13.41F, 12.0F);
                  path.h();
                  k1.e_2.a(builder, path.q, fill);
                  icon = builder.b();
                  j7.a_2.g = icon;
               }

               $composer.U(-2124194779);
               AppColors colors = (AppColors)$composer.k(ThemeLocals.LocalAppColors);
               $composer.q(false);
               // Unlike the back icon, no modifier is passed and the last argument is 4 instead of
               // 0.
               x1.b(icon, "Close icon", null, colors.iconTint, $composer, 48, 4);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Any kind other than 0 draws the close icon; the two constants use only 0 and 1.
    */
   public TopBarIcons(int kind) {
      super();
      this.kind = kind;
   }
}
