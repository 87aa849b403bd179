// Stand-in for the Kotlin stdlib's empty read-only map (kotlin.collections.EmptyMap) under the
// name the code uses.
package jm;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 q = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return q;
    }
}
