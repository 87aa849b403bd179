/*
 * Captures the arguments of one CheckoutHelpers.render call so that the call can be run later
 * through the two-argument f of e_2. Each call to f passes on the stored values. The only
 * additions are the composer taken from the first argument and a flags value derived from the
 * stored flags.
 */
package app.binding;

import a1.l_2;
import e1.m_2;
import kotlin.Unit;
import o0.d_2;
import o0.q_2;
import od.CheckoutHelpers;
import wm.e_2;

public final class ActionBinding implements e_2 {
   public final Environment target;
   public final l_2 scope;
   public final e_2 callback;
   public final boolean enabled;
   public final boolean active;
   public final m_2 options;
   public final int mode;
   public final int flags;
   public final int count;

   public ActionBinding(Environment target, l_2 scope, e_2 callback, boolean enabled, boolean active, m_2 options, int mode, int flags, int count) {
      super();
      this.target = target;
      this.scope = scope;
      this.callback = callback;
      this.enabled = enabled;
      this.active = active;
      this.options = options;
      this.mode = mode;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public Object f(Object arg, Object changed) {
      // The first argument must be a q_2 and the second a Number, or a ClassCastException is
      // thrown. The second argument's int value is read and then dropped.
      q_2 composer = (q_2)arg;
      ((Number)changed).intValue();
      // Bit 0 is always set before the value goes to d_2.T, so stored flags of 6 become 7 and
      // stored flags of 7 stay 7.
      int updatedFlags = d_2.T(this.flags | 1);
      CheckoutHelpers.render(this.target, this.scope, this.callback, this.enabled, this.active, this.options, this.mode, composer, updatedFlags, this.count);
      return Unit.INSTANCE;
   }
}
