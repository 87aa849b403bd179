/*
 * A zero-argument callback that writes a fixed boolean into one observed flag, with the value
 * chosen by kind.
 */
package app.ui;

import kotlin.Unit;

import o0.w0_2;

public final class FlagSetter implements wm.a_2 {
   /**
    * Set once at construction, so each instance always writes the same value.
    */
   public final int kind;
   /**
    * Every call overwrites the flag's current value rather than toggling it.
    */
   public final w0_2 flag;

   public FlagSetter(w0_2 flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object b() {
      // Kinds 0, 1, 2, 3, 5, 7, 8 and 10 write true. Kinds 4, 6 and 9 write false, and so does any
      // other kind, e.g. 11 or -1.
      switch(this.kind) {
         case 0:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 1:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 2:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 3:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 4:
            this.flag.setValue(false);
            return Unit.INSTANCE;
         case 5:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 6:
            this.flag.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 8:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         case 9:
            this.flag.setValue(false);
            return Unit.INSTANCE;
         case 10:
            this.flag.setValue(true);
            return Unit.INSTANCE;
         default:
            this.flag.setValue(false);
            return Unit.INSTANCE;
      }
   }
}
