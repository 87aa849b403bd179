// Stand-in for Kotlin's Pair (kotlin.Pair) of a string and an index under a short name: first is
// the string, second the index.
package im;

public class SearchFlow {
    public final String first;
    public final Integer second;

    public SearchFlow(String p0, Integer p1) {
        this.first = p0;
        this.second = p1;
    }
}
