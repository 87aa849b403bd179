/*
 * Composes the full text followed by one ellipsis char so its layout can be measured. ResultSetter
 * kind 0 writes the result into the shared layoutResult, where MiddleEllipsisLambda reads it to
 * decide whether to run its second pass.
 */
package app.ui;

import d2.y_2;

import sheet.k5_2;

import kotlin.Unit;

import o0.q_2;

import xm.t_2;

public final class TextLabel implements wm.e_2 {
   public final String text;
   public final char ellipsisChar;
   public final long color;
   public final long fontSize;
   public final long lineHeight;
   public final o2.j_2 textStyle;
   public final long letterSpacing;
   public final boolean softWrap;
   public final y_2 fontFamily;
   public final t_2 layoutResult;

   public TextLabel(String text, char ellipsisChar, long color, long fontSize, long lineHeight, o2.j_2 textStyle, long letterSpacing, boolean softWrap, y_2 fontFamily, t_2 layoutResult) {
      this.text = text;
      this.ellipsisChar = ellipsisChar;
      this.color = color;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.textStyle = textStyle;
      this.letterSpacing = letterSpacing;
      this.softWrap = softWrap;
      this.fontFamily = fontFamily;
      this.layoutResult = layoutResult;
   }

   @Override
   public final Object f(Object object, Object flags) {
      q_2 composer = (q_2)object;
      // Skips only when the low two flag bits equal 2 and the composer reports z(). For example,
      // flags 6 gives 2 and can skip, while flags 3 gives 3 and always composes.
      if ((((Number)flags).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // For text "abc" and ellipsisChar '.', the label is "abc.".
         String label = this.text + this.ellipsisChar;
         // Stores the measured layout into layoutResult
         ResultSetter setter = new ResultSetter(this.layoutResult, 0);
         k5_2.b(label, null, this.color, this.fontSize, null, null, this.lineHeight, this.textStyle, null, this.letterSpacing, 0, this.softWrap, 0, 0, setter, this.fontFamily, composer, 0, 0, 26626);
      }

      return Unit.INSTANCE;
   }
}
