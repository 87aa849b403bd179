// Stand-in for Kotlin's Pair (kotlin.Pair) of a string key and a value under a short name: first
// is the key, second the value.
package app.tuples;

public class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }
}
