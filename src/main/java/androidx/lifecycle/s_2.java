/*
 * Five constants in declared order, so ordinal runs from 0 for DESTROYED up to 4 for RESUMED, and
 * comparisons by ordinal follow that order.
 */
package androidx.lifecycle;

public enum s_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
