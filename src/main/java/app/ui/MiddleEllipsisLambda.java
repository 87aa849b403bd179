/*
 * Measures text with an ellipsis in two subcomposition passes that share layoutResult. The first
 * pass composes a TextLabel, whose ResultSetter stores the measured layout in layoutResult.q. The
 * second pass runs only when that layout exists: it composes EllipsizedTextContent with the
 * incoming constraints and places the result. The passes must run in this order because the second
 * reads what the first wrote.
 */
package app.ui;

import app.actions2.UiActionDispatcher;

import d2.y_2;

import java.util.ArrayList;


import java.util.Map;
import kotlin.collections.MapsKt;
import t1.a1_2;
import t1.g0_2;
import t1.q0_2;

import xm.t_2;

public final class MiddleEllipsisLambda implements wm.e_2 {
   public final t_2 layoutResult;
   public final String text;
   public final char ellipsisChar;
   public final long color;
   public final long fontSize;
   public final long lineHeight;
   public final o2.j_2 textStyle;
   public final long letterSpacing;
   public final boolean softWrap;
   public final y_2 fontFamily;
   public final String ellipsis;
   public final wm.c_2 onResult;
   public final int maxLines;
   public final ArrayList placeholders;

   public MiddleEllipsisLambda(t_2 layoutResult, String text, char ellipsisChar, long color, long fontSize, long lineHeight, o2.j_2 textStyle, long letterSpacing, boolean softWrap, y_2 fontFamily, String ellipsis, wm.c_2 onResult, int maxLines, ArrayList placeholders) {
      this.layoutResult = layoutResult;
      this.text = text;
      this.ellipsisChar = ellipsisChar;
      this.color = color;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.textStyle = textStyle;
      this.letterSpacing = letterSpacing;
      this.softWrap = softWrap;
      this.fontFamily = fontFamily;
      this.ellipsis = ellipsis;
      this.onResult = onResult;
      this.maxLines = maxLines;
      this.placeholders = placeholders;
   }

   @Override
   public final Object f(Object measure, Object constraints) {
      a1_2 scope = (a1_2)measure;
      p2.a_2 limits = (p2.a_2)constraints;
      // First pass measures the text so its layout is captured in layoutResult
      TextLabel calculate = new TextLabel(this.text, this.ellipsisChar, this.color, this.fontSize, this.lineHeight, this.textStyle, this.letterSpacing, this.softWrap, this.fontFamily, this.layoutResult);
      ((g0_2)scope.n0("MiddleEllipsisText_calculate", new w0.a_2(566593623, calculate, true)).get(0)).c(of.b_2.m(0, 0, 15));
      // Neither outcome reports any alignment lines.
      Map noAlignmentLines = MapsKt.emptyMap();
      // When the first pass produced no layout, the node takes size 0 by 0 and the apply pass is
      // never composed.
      if (this.layoutResult.q == null) {
         return scope.b0(0, 0, noAlignmentLines, new bj.g0_2(12));
      } else {
         EllipsizedTextContent apply = new EllipsizedTextContent(
            this.text,
            this.ellipsis,
            this.layoutResult,
            this.color,
            this.fontSize,
            this.lineHeight,
            this.textStyle,
            this.letterSpacing,
            this.softWrap,
            this.onResult,
            this.fontFamily,
            limits,
            this.maxLines,
            this.placeholders
         );
         // Again only the first measurable is used, this time measured with limits.a.
         q0_2 placeable = ((g0_2)scope.n0("MiddleEllipsisText_apply", new w0.a_2(-1570169603, apply, true)).get(0)).c(limits.a);
         // The reported size is the placeable's q and r, and UiActionDispatcher kind 5 places it.
         return scope.b0(placeable.q, placeable.r, noAlignmentLines, new UiActionDispatcher(5, placeable));
      }
   }
}
