/*
 * Returns the shared PrimaryElementSerializerImpl singleton on every call to serializer().
 */
package app.checkout.elements;

import tn.a_2;

public final class PrimaryElementSerializer {
   public final a_2 serializer() {
      return PrimaryElementSerializerImpl.INSTANCE;
   }
}
