// Stand-in for Kotlin's IntIterator (kotlin.collections.IntIterator) under a short name: an
// iterator over ints, whose nextInt gives the next one unboxed.
package collections;

import kotlin.collections.IntIterator;

public abstract class PrimitiveIntIterator extends IntIterator {
}
