/*
 * The content body composed by ShowLoadingIndicator. It gathers the style's colors, the c1_2 value
 * from style.shape, a corner shape from ButtonShape.cornerRadius and four zero y0_2 values. It
 * then remembers a ButtonClick handler and passes all of these, with a LoadingButtonContent body,
 * to com.bumptech.glide.c_2.a. All inputs arrive through the constructor and are only read.
 */
package app.ui.appbar;

import app.actions.y0_2;

import android.view.View;

import app.ui.click.ButtonClick;
import app.ui.loading.LoadingButtonContent;
import app.ui.style.ErrorFactory;

import sheet.a1_2;
import sheet.c1_2;

import kotlin.Unit;

import o0.c2_2;
import o0.w0_2;

public final class LoadingIndicatorLambda implements wm.e_2 {
   public final ErrorFactory style;
   public final ColorHolder state;
   public final boolean enabled;
   public final View view;
   public final wm.a_2 onClick;
   public final a1.l_2 modifier;
   public final boolean expanded;
   public final p2.b_2 contentPadding;
   public final w0.a_2 content;
   public final g1.o_2 brushes;
   public final c2_2 alphaState;
   public final w0_2 contentState;

   @Override
   public final Object f(Object firstArg, Object second) {
      o0.q_2 composer = (o0.q_2)firstArg;
      int changed = ((Number)second).intValue();
      // With changed equal to 2 and $composer.z() true, only composer.N() runs; changed 0, 1 or 3
      // run the body.
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         ErrorFactory style = this.style;
         c1_2 elevation = style.shape(composer);
         ButtonShape defaultShape = ButtonShape.standard;
         f0.e_2 cornerShape = f0.f_2.a(ButtonShape.cornerRadius);
         float none = 0;
         y0_2 padding = new y0_2(none, none, none, none);
         a1_2 colors = style.colors(composer);
         composer.U(1663768878);
         // Each | is non-short-circuit, so all four composer checks run on every pass. The
         // ButtonClick is rebuilt when any check is true or the slot is still empty, which keeps
         // it in step with state, enabled, view and onClick.
         boolean invalid = composer.h(this.state);
         invalid = invalid | composer.g(this.enabled);
         invalid = invalid | composer.h(this.view);
         invalid = invalid | composer.f(this.onClick);
         Object remembered = composer.I();
         if (invalid || remembered == o0.l_2.a) {
            remembered = new ButtonClick(this.state, this.enabled, this.view, this.onClick);
            composer.c0(remembered);
         }

         wm.a_2 onClickLambda = (wm.a_2)remembered;
         composer.q(false);
         c2_2 state = this.alphaState;
         w0_2 contentState = this.contentState;
         p2.b_2 contentPadding = this.contentPadding;
         w0.a_2 content = this.content;
         g1.o_2 brushes = this.brushes;
         // alphaState and contentState go only into LoadingButtonContent, so only buttonContent
         // sees them, not the outer call.
         w0.a_2 buttonContent = w0.b_2.b(-2052120709, new LoadingButtonContent(contentPadding, content, brushes, state, contentState), composer);
         com.bumptech.glide.c_2.a(onClickLambda, this.modifier, this.expanded, null, elevation, cornerShape, null, colors, padding, buttonContent, composer, 905969664, 72);
      }

      return Unit.INSTANCE;
   }

   public LoadingIndicatorLambda(ErrorFactory style, ColorHolder state, boolean enabled, View view, wm.a_2 onClick, a1.l_2 modifier, boolean expanded, p2.b_2 contentPadding, w0.a_2 content, g1.o_2 brushes, c2_2 alphaState, w0_2 contentState) {
      super();
      ButtonShape defaultShape = ButtonShape.standard;
      this.style = style;
      this.state = state;
      this.enabled = enabled;
      this.view = view;
      this.onClick = onClick;
      this.modifier = modifier;
      this.expanded = expanded;
      this.contentPadding = contentPadding;
      this.content = content;
      this.brushes = brushes;
      this.alphaState = alphaState;
      this.contentState = contentState;
   }
}
