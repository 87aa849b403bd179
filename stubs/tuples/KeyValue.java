// Stand-in for Kotlin's Pair (kotlin.Pair) of two strings under a short name: first is the key,
// second the value.
package tuples;

public class KeyValue {
    public final String first;
    public final String second;

    public KeyValue(String p0, String p1) {
        this.first = p0;
        this.second = p1;
    }
}
