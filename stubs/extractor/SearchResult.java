// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package extractor;

public class SearchResult {
    public static SearchResult NO_RESULT;

    public SearchResult(int p0, long p1, long p2) {
    }
}
