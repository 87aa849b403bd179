/*
 * A one-argument callback whose action is picked by kind, with first and second holding different
 * types in each branch. Kind 0 runs a callback and opens the first link of a list. Kind 1 launches
 * a coroutine when its argument's a() is true. Any other kind writes a value built from the
 * observed state and the context into a receiver.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b2.r_2;
import b2.t_2;
import b2.v_2;

import e1.p_2;

import java.util.List;

import jn.b0_2;

import kotlin.Unit;

import lh.x_2;

import o0.c2_2;
import o0.w0_2;

public final class ActionHandler implements wm.c_2 {
   public final int kind;
   public final Object second;
   public final boolean enabled;
   public final Object first;

   /**
    * Fixes kind at 2, so calls reach the default branch with the state as first and the context as
    * second.
    */
   public ActionHandler(Context context, boolean enabled, w0_2 state) {
      this.kind = 2;
      this.second = context;
      this.enabled = enabled;
      this.first = state;
   }

   public ActionHandler(boolean enabled, Object first, Object second, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a(Object p1) {
      switch (this.kind) {
         case 0:
            List items = (List)p1;
            // When disabled, the list is ignored, and neither the callback nor the view intent
            // runs.
            if (this.enabled) {
               ((wm.a_2)this.first).b();
               d2.d_2 link = (d2.d_2)jm.k.Q0(items);
               if (link != null) {
                  // A URI that no app handles is dropped.
                  Intent intent = new Intent("android.intent.action.VIEW");
                  intent.setData(Uri.parse((String)link.a));
                  try {
                     ((Context)this.second).startActivity(intent);
                  } catch (ActivityNotFoundException e) {
                  }
               }
            }

            return Unit.INSTANCE;
         case 1:
            // Both the argument's a() and enabled must be true. Otherwise nothing is launched.
            if (((p_2)p1).a() && this.enabled) {
               b0_2.t((on.c_2)this.first, null, new x_2((d0.f_2)this.second, null, 0), 3);
            }

            return Unit.INSTANCE;
         default:
            b2.j_2 receiver = (b2.j_2)p1;
            t_2.e(receiver, ((te.c_2)((c2_2)this.first).getValue()).D((Context)this.second));
            // When disabled, an empty d2.e_2 text is also written under r_2.x, after the value set
            // above.
            if (!this.enabled) {
               v_2 property = r_2.x;
               d2.e_2 emptyText = new d2.e_2("", null, 6);
               receiver.c(property, emptyText);
            }

            return Unit.INSTANCE;
      }
   }
}
