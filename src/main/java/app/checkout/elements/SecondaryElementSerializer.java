/*
 * Returns the shared SecondaryElementSerializerImpl singleton on every call to serializer().
 */
package app.checkout.elements;

import tn.a_2;

public final class SecondaryElementSerializer {
   public final a_2 serializer() {
      return SecondaryElementSerializerImpl.INSTANCE;
   }
}
