/*
 * Immutable pairing of a RequestKey with any value, both fixed at construction.
 */
package app.integration;

public final class Pair2 {
    public final RequestKey first;
    public final Object second;

    public Pair2(RequestKey requestKey, Object obj) {
        this.first = requestKey;
        this.second = obj;
    }
}
