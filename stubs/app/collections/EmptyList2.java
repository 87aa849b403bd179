// Stand-in for the Kotlin standard library's empty set, under the name the code uses: hands on to
// kotlin.collections.SetsKt.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public class EmptyList2 {
    public static final Set INSTANCE = SetsKt.emptySet();
}
