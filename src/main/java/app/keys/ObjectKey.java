/*
 * Wraps a non-null object as a key: its digest bytes are the object's toString encoded with d_2.a,
 * and equality and hashing defer to the object itself.
 */
package app.keys;

import java.security.MessageDigest;

import t8.f_2;

import x7.d_2;

public final class ObjectKey implements d_2 {

    public final Object object;

    public ObjectKey(Object obj) {
        f_2.c("Argument must not be null", obj);
        this.object = obj;
    }

    @Override
    public final void b(MessageDigest messageDigest) {
        // Two objects with equal toString output that are not equal give the same digest bytes
        // while their keys stay unequal.
        messageDigest.update(this.object.toString().getBytes(d_2.a));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    public final String toString() {
        return "ObjectKey{object=" + this.object + "}";
    }
}
