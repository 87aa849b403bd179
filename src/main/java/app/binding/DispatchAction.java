/*
 * Adapts ActionRunner.render to the two-argument f of e_2, holding the item list and the enabled
 * flag to pass on each call.
 */
package app.binding;

import o0.d_2;
import o0.q_2;
import kotlin.Unit;
import wm.e_2;

import java.util.List;

public final class DispatchAction implements e_2 {
   public final int kind;
   public final List items;
   public final boolean enabled;

   public DispatchAction(List items, boolean enabled, int unused, int kind) {
      super();
      this.kind = kind;
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public Object f(Object arg, Object changed) {
      byte flags;
      int updatedFlags;
      // Kind 0 and every other kind run identical code. Each casts arg to q_2, reads changed as a
      // Number and renders with d_2.T(1), so kind has no effect on the result.
      switch(this.kind) {
      case 0:
         q_2 composer = (q_2)arg;
         ((Number)changed).intValue();
         flags = 1;
         // The flags value passed to d_2.T is the constant 1, not a value stored in this object.
         updatedFlags = d_2.T(flags);
         ActionRunner.render(this.items, this.enabled, composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         q_2 defaultComposer = (q_2)arg;
         ((Number)changed).intValue();
         flags = 1;
         updatedFlags = d_2.T(flags);
         ActionRunner.render(this.items, this.enabled, defaultComposer, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
