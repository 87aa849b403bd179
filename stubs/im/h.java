// Stand-in for Kotlin's Pair (kotlin.Pair) under the name the code uses: q is the first value,
// r the second.
package im;

import java.io.Serializable;
import java.util.Objects;

public final class h<A, B> implements Serializable {
    public final A q;
    public final B r;

    public h(A first, B second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h<?, ?> pair = (h<?, ?>) other;
        return Objects.equals(this.q, pair.q) && Objects.equals(this.r, pair.r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.q) * 31 + Objects.hashCode(this.r);
    }

    @Override
    public String toString() {
        return "(" + this.q + ", " + this.r + ")";
    }
}
