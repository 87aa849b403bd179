/*
 * Stores seven values and, when called as a two-argument function with a composer and a change
 * mask, passes them to AddressConverter.render along with the composer and a computed flags value.
 */
package app.paymentsheet;

import kotlin.Unit;

public final class LaunchHandler implements functions.Action2 {
   public final boolean enabled;
   public final String key;
   public final String name;
   public final functions.Action0 onStart;
   public final functions.Action0 onStop;
   public final content.ComposableContent onError;
   public final content.ComposableContent onDone;

   public LaunchHandler(boolean enabled, String key, String name, functions.Action0 onStart, functions.Action0 onStop, content.ComposableContent onError, content.ComposableContent onDone, int flags) {
      super();
      this.enabled = enabled;
      this.key = key;
      this.name = name;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onError = onError;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Unboxes the generic arguments and calls the typed overload, then returns Unit because the
      // generic function interface must return an object.
      this.invoke((runtime.Composer)p1, ((Integer)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(runtime.Composer composer, int changed) {
      // The flags passed to render come from updateChangedFlags applied to a fixed constant, not
      // from the caller's changed value.
      int flags = runtime.ComposeEffects.updateChangedFlags(1769473);
      AddressConverter.render(this.enabled, this.key, this.name, this.onStart, this.onStop, this.onError, this.onDone, composer, flags);
   }
}
