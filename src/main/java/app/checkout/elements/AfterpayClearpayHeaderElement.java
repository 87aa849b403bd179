/*
 * Models a header element identified only by an AddressFieldSet: it carries no action, cannot be
 * removed, and both of its item flows emit one empty list. Equality, hashing and the string form
 * depend only on the identifier, and the string always reports a null controller.
 */
package app.checkout.elements;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.action.ElementAction;
import app.binding.AddressFieldSet;
import app.binding.HeaderElement;
import app.flows.FlowOps;

public final class AfterpayClearpayHeaderElement implements HeaderElement {
   public final AddressFieldSet identifier;

   public AfterpayClearpayHeaderElement(AddressFieldSet identifier) {
      this.identifier = identifier;
   }

   @Override
   public final ElementAction getAction() {
      // No action is attached, so callers receive null rather than an action object.
      return null;
   }

   @Override
   public final mn.p0_2 getFooterItems() {
      // Footer and hidden items both emit the same fixed value EmptyList.INSTANCE.
      return FlowOps.flowOf(EmptyList.INSTANCE);
   }

   @Override
   public final mn.p0_2 getHiddenItems() {
      return FlowOps.flowOf(EmptyList.INSTANCE);
   }

   @Override
   public final AddressFieldSet getIdentifier() {
      return this.identifier;
   }

   @Override
   public final boolean isRemovable() {
      // Always false, so this header is never offered for removal.
      return false;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity returns true at once; otherwise only another instance of this class whose
      // identifier matches under Intrinsics.areEqual, which accepts two nulls as equal, gives
      // true.
      if (this != o) {
         if (o instanceof AfterpayClearpayHeaderElement) {
            AfterpayClearpayHeaderElement other = (AfterpayClearpayHeaderElement)o;
            if (Intrinsics.areEqual(this.identifier, other.identifier)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   /**
    * Derived from the identifier alone, which keeps it consistent with equals: two elements with
    * equal identifiers get the same hash.
    */
   @Override
   public final int hashCode() {
      // the always-null controller contributes 0
      return this.identifier.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AfterpayClearpayHeaderElement(identifier=" + this.identifier + ", controller=null)";
   }
}
