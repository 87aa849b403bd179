/*
 * Implements Binding on top of a Store that subclasses supply through getStore, plus an
 * AddressFieldSet key fixed at construction. Observed state maps the store's value flow, restore
 * writes a saved string back by key, and the session is the store itself.
 */
package app.binding;

import hl.Memo;
import j7.FlowOps;
import kotlin.collections.EmptyList;
import mn.g0_2;
import mn.p0_2;
import app.checkout.elements.ArrayUtil;
import qk.Mapper;

import java.util.List;
import java.util.Map;

public abstract class BaseBinding implements Binding {
   public final AddressFieldSet key;

   public BaseBinding(AddressFieldSet key) {
      super();
      // Calling getClass makes a null key throw NullPointerException before it is stored.
      key.getClass();
      this.key = key;
   }

   @Override
   public AddressFieldSet getKey() {
      return this.key;
   }

   @Override
   public Memo observeState() {
      return FlowOps.map(this.getStore().valueFlow(), new Mapper(23, this));
   }

   // Only tracked stores expose their key; all others report an empty list.
   @Override
   public final p0_2 asFlow() {
      List keys = ArrayUtil.listOf(this.getKey());
      if (!(this.getStore() instanceof TrackedStore)) {
         keys = null;
      }

      // For example, a TrackedStore yields a list holding just the key, while any other store
      // yields EmptyList.
      if (keys == null) {
         keys = EmptyList.INSTANCE;
      }

      return g0_2.b(keys);
   }

   @Override
   public void restore(Map state) {
      // A null map throws NullPointerException here.
      state.getClass();
      // The map is looked up by the key object itself, and its value must be a String. A missing
      // or null entry leaves the store unchanged.
      String value = (String)state.get(this.getKey());
      if (value != null) {
         this.getStore().setRawValue(value);
      }

   }

   @Override
   public final Controller getSession() {
      return this.getStore();
   }

   public abstract Store getStore();
}
