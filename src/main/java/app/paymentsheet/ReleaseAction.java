/*
 * Acts as a no-argument action that releases the stored defaults object and then runs the
 * onRelease action, returning Unit.
 */
package app.paymentsheet;

import kotlin.Unit;

public final class ReleaseAction implements functions.Action0 {
   public final int mode;
   public final ui.AddressDefaults lock;
   public final functions.Action0 onRelease;

   public ReleaseAction(ui.AddressDefaults lock, functions.Action0 onRelease, int mode) {
      super();
      this.mode = mode;
      this.lock = lock;
      this.onRelease = onRelease;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Both branches do the same steps, release first and then onRelease, so every mode value
      // gives the same result.
      switch (this.mode) {
         case 0:
            ui.AddressDefaults.release(this.lock);
            this.onRelease.invoke();
            result = Unit.INSTANCE;
            break;
         default:
            ui.AddressDefaults.release(this.lock);
            this.onRelease.invoke();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
