/*
 * Holds one parameter as a non-null name and value and renders it URL-encoded around "=" in
 * toString, while equality and hashing compare both raw strings.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import java.net.URLEncoder;

public final class a0_2 {

    public final String a;
    public final String b;

    public a0_2(String name, String value) {
        // getClass() on a null argument throws NullPointerException, so a missing name or value
        // fails at construction.
        name.getClass();
        value.getClass();
        this.a = name;
        this.b = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a0_2)) {
            return false;
        }
        a0_2 other = (a0_2) obj;
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b);
    }

    public final int hashCode() {
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        try {
            // Both parts use the charset whose name comes from gn.a_2.a; the checked
            // UnsupportedEncodingException this can raise leaves through rethrow.
            String encodedName = URLEncoder.encode(this.a, gn.a_2.a.name());
            encodedName.getClass();
            String encodedValue = URLEncoder.encode(this.b, gn.a_2.a.name());
            encodedValue.getClass();
            return o0.m_2.i(encodedName, "=", encodedValue);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast leaves the throwable as it is; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
