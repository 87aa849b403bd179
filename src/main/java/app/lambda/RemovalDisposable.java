/*
 * Lets one class act as three different removal callbacks: the kind tag tells a() how to cast key,
 * target and collection and what to take out of them.
 */
package app.lambda;

import app.lambda.p_2;

import java.util.Map;

import z6.h0_2;

public final class RemovalDisposable implements o0.d0_2 {
   public final int kind;
   public final Object key;
   public final Object target;
   public final Object collection;

   /**
    * This constructor always sets kind 1, so a() removes key from the collection list and from
    * target's d map.
    */
   public RemovalDisposable(y0.q_2 collection, Object key, v.l_2 target) {
      super();
      this.kind = 1;
      this.collection = collection;
      this.key = key;
      this.target = target;
   }

   /**
    * The caller picks the kind here; any value other than 0 or 1 reaches the default branch, which
    * casts key to x0.f_2 and target to x0.g_2.
    */
   public RemovalDisposable(Object key, Object target, Object collection, int kind) {
      super();
      this.kind = kind;
      this.key = key;
      this.target = target;
      this.collection = collection;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0: {
            h0_2 navigator = (p_2) this.key;
            z6.j_2 entry = (z6.j_2) this.target;
            navigator.b().b(entry);
            ((y0.q_2) this.collection).remove(entry);
            return;
         }
         case 1: {
            y0.q_2 list = (y0.q_2) this.collection;
            Object item = this.key;
            list.remove(item);
            ((v.l_2) this.target).d.remove(item);
            return;
         }
         default: {
            x0.f_2 entry = (x0.f_2) this.key;
            x0.g_2 registry = (x0.g_2) this.target;
            Map entries = registry.a;
            // Only when entry.b is set is the map from entry.c.d() written back: an empty map
            // removes the entry's key from registry.a, and a non-empty one replaces it. Either
            // way, collection is removed from registry.b afterwards.
            if (entry.b) {
               Map saved = entry.c.d();
               boolean empty = saved.isEmpty();
               Object entryKey = entry.a;
               if (empty) {
                  entries.remove(entryKey);
               } else {
                  entries.put(entryKey, saved);
               }
            }
            registry.b.remove(this.collection);
            return;
         }
      }
   }
}
